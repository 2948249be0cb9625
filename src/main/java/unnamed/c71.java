// Project lambda c71: FlowHelper.PresetNameDialog's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;


public final class c71 implements ii1 {
    public final String mode;
    public final String name;
    public final uh1 onNameChange;
    public final sh1 onDismiss;
    public final sh1 onConfirm;
    public final int changed;

    public c71(String mode, String name, uh1 onNameChange, sh1 onDismiss, sh1 onConfirm, int changed) {
        this.mode = mode;
        this.name = name;
        this.onNameChange = onNameChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.PresetNameDialog(mode, name, onNameChange, onDismiss, onConfirm, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
