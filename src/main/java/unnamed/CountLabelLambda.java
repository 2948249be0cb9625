// Project lambda CountLabelLambda: content lambdas (kind 6: ContentLambda2's filter chip label with its count); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CountLabelLambda extends UnwrittenKindLambda {
    public final Object count;
    public final Object label;

    public CountLabelLambda(Object count, Object label, byte kind) {
        super(kind);
        this.count = count;
        this.label = label;
    }

    /** JUDGEMENT: kind 6, the Logs page's chip label: its label, then the count of the entries of its level, as two texts. */
    @Override
    public Object h(Object composerArg, Object changed) {
        if (kind != 6) {
            return super.h(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        ButtonText.text((String) label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ButtonText.text(String.valueOf(count), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
