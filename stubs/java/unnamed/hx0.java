// Stand-in for kotlinx.coroutines' DispatchedContinuation reusable-continuation slot under its shrunk name: the real class is final and keeps its slot private, so real continuations are never hx0 (AppUiHelpers.obtainCancellableContinuation then builds a fresh t60); n is the Unsafe offset of this class's own slot.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class hx0 implements Continuation {
    /** The reusable CancellableContinuation slot: null, the claimed marker (y35.j0), a t60 or a Throwable. */
    public volatile Object reusable;

    /** Offset of {@link #reusable}. */
    public static final long n;

    static {
        try {
            n = UnsafeAccess.UNSAFE.objectFieldOffset(hx0.class.getDeclaredField("reusable"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
