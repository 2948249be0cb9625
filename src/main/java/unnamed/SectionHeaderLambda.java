package unnamed;

/**
 * Restart of NorrirexComponents.CircleActionButton: when the runtime recomposes its scope, CircleActionButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SectionHeaderLambda extends HeaderRestart {
    public SectionHeaderLambda(String icon, String label, ValueProvider onClick, long tint, boolean highlighted, Boolean toggled, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.CircleActionButton(icon, label, onClick, tint, highlighted, toggled, composer, flags, defaults), changed);
    }
}
