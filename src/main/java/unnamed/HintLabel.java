package unnamed;

/**
 * The decoration box of LibraryScreens.ActionBar's text field (kind 13): the hint as text while the field is empty,
 * then the field itself.
 */
public final class HintLabel implements ComposableContent {
    private final String text;
    private final String hint;
    private final byte kind;

    public HintLabel(String text, String hint, byte kind) {
        this.text = text;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            if (text.isEmpty()) {
                my4.b(hint, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
