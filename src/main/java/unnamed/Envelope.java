package unnamed;

/**
 * A value queued together with the subscription (ContinuationHolder) that handed it in (DispatchLambda2 kind 27, Queue.items).
 */
public final class Envelope {
    public final Object value;
    public final ContinuationHolder sender;

    public Envelope(Object value, ContinuationHolder sender) {
        this.value = value;
        this.sender = sender;
    }
}
