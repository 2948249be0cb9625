// Project lambda LabelLambda: a lambda constructed in ComposeScreenState, LambdaContent, MultiStateComposableLambda (kinds 1, 2, 3, 8, 28); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class LabelLambda extends UnwrittenKindLambda {
    public LabelLambda(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 1, the About page's link row's leading icon: the symbolic icon its row names (IconGlyph.icon, no
     *  description: the row's title says it). */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 1) {
            IconGlyph.icon((String) first, null, androidx.compose.ui.Modifier.Companion, 0L, false, (Composer) composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        }
        return super.h(composer, changed);
    }

    /** JUDGEMENT: kinds 2 and 3, the actions panel's Mix and Sleep timer (ComposeScreenState hands them to ExpandablePanel as
     *  onMix and onSleepTimer): each shows its dialog by setting the main screen's flag it captures (LibraryScreens composes the
     *  mix dialog, SourcesDialog.show, and the sleep timer dialog, DialogKit.aboutDialog, while they are set). */
    @Override
    public Object a() {
        if (kind == 2 || kind == 3) {
            ((androidx.compose.runtime.MutableState) first).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
