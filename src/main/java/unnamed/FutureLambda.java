package unnamed;

/**
 * Polls a core RustBuffer future (kind 27: EqSubscriptionHandle's): PollFunction's step, under the name its builder uses.
 */
public final class FutureLambda extends PollFunction {
    public FutureLambda(byte kind) {
        super(kind);
    }
}
