/*
 * Pairs a bounds supplier with a cancellable coroutine continuation; toString evaluates the
 * supplier on each call and prints both.
 */
package unnamed;

public final class PendingRequest {
    public final ValueProvider bounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public PendingRequest(ValueProvider boundsProvider, kotlinx.coroutines.CancellableContinuation continuation) {
        this.bounds = boundsProvider;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // The description is built only when the continuation's context has no CoroutineName;
        // otherwise Errors.fail is called and null returned.
        if (continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key) == null) {
            NorrirexComposeKt.checkRadix(16);
            // The hash is printed in base 16, so a hash of 255 prints as "Request@ff".
            return "Request@" + Integer.toString(hashCode(), 16) + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + continuation + ")";
        }
        Errors.fail();
        return null;
    }
}
