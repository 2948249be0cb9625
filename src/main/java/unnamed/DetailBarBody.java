// Project lambda DetailBarBody: a lambda constructed in LibraryScreens (kind 0: LibraryScreens.DetailBar's surface content, capturing the
// elevated flag and the bar's content).
package unnamed;

public final class DetailBarBody extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public DetailBarBody(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** Kind 0: the bar's content. JUDGEMENT: the content is ActionBarContent3 (DetailBarContent), a row's content: the body is the
     *  bar's row with the content in its scope (the elevation draws nothing here). */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LeafNode.container(0x64626172, androidx.compose.ui.Modifier.Companion, null, WeightModifier.INSTANCE, second, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
