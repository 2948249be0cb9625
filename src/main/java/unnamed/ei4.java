// Project lambda ei4: a merged restart lambda; kind 4 is DialogComposables.showActionDialog's restart (runs it again with the same
// arguments, the resolved confirm label, and the caller's flags, bit 0 forced). The bodies of its other kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class ei4 extends UnwrittenKindLambda {
    public final String title;
    public final String label;
    public final String message;
    public final sh1 onCancel;
    public final String confirmText;
    public final uh1 onConfirm;
    public final int changed;

    public ei4(String title, String label, String message, sh1 onCancel, String confirmText, uh1 onConfirm, int changed, byte kind) {
        super(kind);
        this.title = title;
        this.label = label;
        this.message = message;
        this.onCancel = onCancel;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 4) {
            return super.h(composer, changedArg);
        }
        DialogComposables.showActionDialog(title, label, message, onCancel, confirmText, onConfirm, (Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
