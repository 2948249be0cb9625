package unnamed;

/**
 * The snapshot-flow block SyncCoroutine2 builds as (config, source, 26): it yields the (AudioState, PlaybackTarget) pair
 * pollPosition takes. Its body is not in the tree. JUDGEMENT: SwitchTask's own kind 26 reads a LazyGridState's
 * visible rows with a PlayerSource, another concept, so this site gets a numbered class.
 */
public final class SwitchTask2 extends UnwrittenKindLambda {
    public SwitchTask2(Object target, Object payload, byte kind) {
        super(kind, target, payload);
    }
}
