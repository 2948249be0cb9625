/*
 * Wraps a Throwable by passing it unchanged to ThrowableBase's constructor.
 */
package unnamed;

public final class ThrowableWrapper extends ThrowableBase {
    public ThrowableWrapper(Throwable th) {
        super(th);
    }
}
