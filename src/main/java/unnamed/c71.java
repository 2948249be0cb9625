// Project lambda c71: FlowHelper.PresetNameDialog's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

public final class c71 extends HeaderRestart implements ii1 {
    public c71(String mode, String name, uh1 onNameChange, sh1 onDismiss, sh1 onConfirm, int changed) {
        super((composer, flags) -> FlowHelper.PresetNameDialog(mode, name, onNameChange, onDismiss, onConfirm, composer, flags), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
