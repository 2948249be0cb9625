package unnamed;

public final class PendingRequest {
    public final BoundsProvider bounds;
    public final RequestContinuation continuation;

    public PendingRequest(BoundsProvider boundsProvider, RequestContinuation continuation) {
        this.bounds = boundsProvider;
        this.continuation = continuation;
    }

    /**
     * The request is printed only while the continuation's context has no ContextKey.KEY entry.
     * Otherwise Errors.fail() is called, and null is returned if that call comes back.
     */
    @Override
    public final String toString() {
        RequestContinuation continuation = this.continuation;
        if (continuation.context.get(ContextKey.KEY) == null) {
            NorrirexComposeKt.checkRadix(16);
            // Hash shown in base 16, so 255 prints as "Request@ff".
            return "Request@" + Integer.toString(hashCode(), 16) + "(currentBounds()=" + this.bounds.currentBounds() + ", continuation=" + continuation + ")";
        }
        Errors.fail();
        return null;
    }
}
