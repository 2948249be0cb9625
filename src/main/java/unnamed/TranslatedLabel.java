package unnamed;

/**
 * A button or chip label: one English UI text, shown through the app's translation catalog with the default style
 * (CommonComponents' AllLabel "All", and the add-source buttons' "Add Source").
 */
public final class TranslatedLabel implements ii1, ji1 {
    private final String text;

    public TranslatedLabel(String text) {
        this.text = text;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            my4.b(StringResources.translate(text), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a button's content (RowScope, composer, changed): the scope's bits come first, so the label's "same" bit is bit 4. */
    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        int changed = (Integer) changedObject;
        return h(composerObject, changed & 1 | changed >> 3 & 2);
    }
}
