// Project lambda e71: PresetTransferDialog's body (the text field, the open-file button and the extra content); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class e71 extends UnwrittenKindLambda {
    public final Object isImport;
    public final Object text;
    public final Object onTextChange;
    public final Object message;
    public final Object content;
    public final Object contextFlag;
    public final Object openLauncher;

    public e71(Object isImport, Object text, Object onTextChange, Object message, Object content, Object contextFlag, Object openLauncher) {
        super((byte) 0);
        this.isImport = isImport;
        this.text = text;
        this.onTextChange = onTextChange;
        this.message = message;
        this.content = content;
        this.contextFlag = contextFlag;
        this.openLauncher = openLauncher;
    }
}
