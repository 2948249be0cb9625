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

    /** JUDGEMENT: PresetTransferDialog's body: the preset's text in a field labelled "Preset" (edits to onTextChange), the message
     *  when there is one, then the extra content (the format choice). */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            lt1.D(Strings.localize("Preset"), (String) text, onTextChange, false, false, false, null, null, null, false, composer, 0, 0);
            if (message != null) {
                my4.b((String) message, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            ((ji1) content).f(ColumnScopeImpl.Instance, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
