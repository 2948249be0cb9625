// Project lambda DataLambda: a lambda constructed in ComposeScreensKt (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws; kind 1 is written.
package unnamed;

public final class DataLambda extends UnwrittenKindLambda {
    public DataLambda(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 1, the item sheet's delete dialog's slot over the item: the item's title, so the dialog names what it deletes. */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 1) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            ButtonText.render(AppUiHelpers.getTitle(((DataHolder) first).entry), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
