// Project lambda bq2: PresetTransferDialog's dismiss-side buttons (copy / paste); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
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
    }

    /** (h128) JUDGEMENT: PresetTransferDialog's dismiss-side button: "Cancel" runs onDismiss (no clipboard copy or paste: the text field
     *  holds the text either way), the body of PresetNameDialog's dismiss button (ls kind 3). */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        return new ls(onDismiss, (byte) 3).h(composerObject, changedObject);
    }
}
