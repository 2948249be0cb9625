package unnamed;

/**
 * Restart of NorrirexComponents.SectionHeading: when the runtime recomposes its scope, SectionHeading runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeadingLambda extends HeaderRestart {
    public HeadingLambda(String title, int changed, byte kind) {
        super((composer, flags) -> NorrirexComponents.SectionHeading(title, composer, flags), changed);
    }
}
