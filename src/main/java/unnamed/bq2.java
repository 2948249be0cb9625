// Project lambda bq2: PresetTransferDialog's dismiss-side button; constructed in FlowHelper. Its h() runs the Cancel button's body (ls kind 3) over onDismiss (see h() below).
package unnamed;

public final class bq2 extends UnwrittenKindLambda {
    public final Object isImport;
    public final Object onTextChange;
    public final Object clipboard;
    public final Object context;
    public final Object fileName;
    public final Object text;
    public final Object onDismiss;
    public final Object message;
    /** The Cancel button's body, built once over onDismiss. */
    private final ls cancelButton;

    public bq2(Object isImport, Object onTextChange, Object clipboard, Object context, Object fileName, Object text, Object onDismiss, Object message) {
        super((byte) 0);
        this.isImport = isImport;
        this.onTextChange = onTextChange;
        this.clipboard = clipboard;
        this.context = context;
        this.fileName = fileName;
        this.text = text;
        this.onDismiss = onDismiss;
        this.message = message;
        this.cancelButton = new ls(onDismiss, (byte) 3);
    }

    /** JUDGEMENT: PresetTransferDialog's dismiss-side button: "Cancel" runs onDismiss (no clipboard copy or paste: the text field
     *  holds the text either way), the body of PresetNameDialog's dismiss button (ls kind 3). */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        return cancelButton.h(composerObject, changedObject);
    }
}
