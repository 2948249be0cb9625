package unnamed;

/**
 * Restart of NorrirexComponents.ActionIconButton: when the runtime recomposes its scope, ActionIconButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ShuffleActionLambda extends HeaderRestart {
    public ShuffleActionLambda(String icon, String label, ValueProvider onClick, ValueProvider onShuffle, Boolean toggled, int changed, int defaults) {
        super((composer, flags) -> NorrirexComponents.ActionIconButton(icon, label, onClick, onShuffle, toggled, composer, flags, defaults), changed);
    }
}
