package unnamed;

/**
 * Restart of NorrirexComponents.ProgressBadge: when the runtime recomposes its scope, ProgressBadge runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ProgressBadgeLambda extends HeaderRestart {
    public ProgressBadgeLambda(float width, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.ProgressBadge(width, composer, flags), changed);
    }
}
