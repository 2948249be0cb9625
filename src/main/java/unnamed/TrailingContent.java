// Project lambda TrailingContent: a lambda constructed in NorrirexComponents, ScreenContentLambda3 (kinds 0, 11); the bodies of its kinds are not in the tree, so invoking one throws.
// JUDGEMENT: kind 11 (the web controller's "Quick Connect" row, over the page's state) in its plainest form: the row's button sets the state (BooleanSetterAction kind 0).
package unnamed;

public final class TrailingContent extends UnwrittenKindLambda {
    public TrailingContent(Object first, byte kind) {
        super(kind, first);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 11) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) first;
            boolean stateChanged = composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Composer.Empty) {
                onClick = new BooleanSetterAction(state, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            PlayerComposables.menuItem("norrirex-list-add-symbolic", StringResources.get("Quick Connect"), (ValueProvider) onClick, null, false, false, 0.0f, false, null, composer, 48, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
