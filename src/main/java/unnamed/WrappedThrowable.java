package unnamed;

/**
 * The given Throwable goes straight to BaseThrowable's constructor, and nothing is added here.
 */
// Guess: its base BaseThrowable is ThrowableBase (media3 DataSourceException), the base of its twin ThrowableWrapper.
public final class WrappedThrowable extends ThrowableBase {
    public WrappedThrowable(Throwable th) {
        super(th);
    }
}
