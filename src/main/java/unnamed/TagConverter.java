package unnamed;

/**
 * Polls a core RustBuffer future (kind 7: SourceOperationSubscription's): PollFunction's step, under the name its builder uses.
 */
public final class TagConverter extends PollFunction {
    public TagConverter(byte kind) {
        super(kind);
    }
}
