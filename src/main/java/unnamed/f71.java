// Project lambda f71: FlowHelper.PresetTransferDialog's restart: runs it again with the same arguments and the caller's flags (bit 0 forced).
package unnamed;

public final class f71 extends HeaderRestart implements ii1 {
    public f71(boolean isImport, String text, uh1 onTextChange, String message, uh1 onMessageChange, String fileName, String mimeType, sh1 onConfirm, sh1 onDismiss, ji1 extraContent, int changed, int defaults) {
        super((composer, flags) -> FlowHelper.PresetTransferDialog(isImport, text, onTextChange, message, onMessageChange, fileName, mimeType, onConfirm, onDismiss, extraContent, composer, flags, defaults), changed);
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        return invoke2(composer, changedArg);
    }
}
