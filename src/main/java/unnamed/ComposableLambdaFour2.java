package unnamed;

/**
 * The label of a text button (kind 1: ComposeScreensKt.ShowTitledRow's action button): the value
 * as plain text, every other Text argument at its default (ButtonText's default style and colour).
 */
public final class ComposableLambdaFour2 implements ComposableContent {
    public final String value;
    public final byte kind;

    public ComposableLambdaFour2(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** (RowScope, composer, changed), as a button's content is called. */
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            TextFunctions.Text(value, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
