package unnamed;

/**
 * The given Throwable goes straight to BaseThrowable's constructor, and nothing is added here.
 */
public final class WrappedThrowable extends BaseThrowable {
    public WrappedThrowable(Throwable th) {
        super(th);
    }
}
