// Project lambda f71: FlowHelper.PresetTransferDialog's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;


public final class f71 implements ii1 {
    public final boolean isImport;
    public final String text;
    public final uh1 onTextChange;
    public final String message;
    public final uh1 onMessageChange;
    public final String fileName;
    public final String mimeType;
    public final sh1 onConfirm;
    public final sh1 onDismiss;
    public final ji1 extraContent;
    public final int changed;
    public final int defaults;

    public f71(boolean isImport, String text, uh1 onTextChange, String message, uh1 onMessageChange, String fileName, String mimeType, sh1 onConfirm, sh1 onDismiss, ji1 extraContent, int changed, int defaults) {
        this.isImport = isImport;
        this.text = text;
        this.onTextChange = onTextChange;
        this.message = message;
        this.onMessageChange = onMessageChange;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        FlowHelper.PresetTransferDialog(isImport, text, onTextChange, message, onMessageChange, fileName, mimeType, onConfirm, onDismiss, extraContent, (Composer) composer, BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
