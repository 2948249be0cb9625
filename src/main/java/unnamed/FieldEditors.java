package unnamed;

/**
 * The metadata editor's per-field editors FilterItemContent picks by the field's type: rating, options, list and text editors, and
 * the edit dialog. None of their bodies is in the tree, so composing one throws.
 */
public final class FieldEditors {
    private FieldEditors() {
    }

    private static IllegalStateException missing(String name) {
        return new IllegalStateException("body not in the tree: FieldEditors." + name);
    }

    /** The rating field's editor. */
    public static void ratingEditor(PrefStore state, MetadataFieldPresentation presentation, boolean editable, Composer composer, int changed) {
        throw missing("ratingEditor");
    }

    /** The editor of a field with fixed options. */
    public static void optionsEditor(PrefStore state, MetadataFieldPresentation presentation, boolean editable, Composer composer, int changed) {
        throw missing("optionsEditor");
    }

    /** A list field's editor. */
    public static void listEditor(PrefStore state, MetadataFieldPresentation presentation, boolean editable, Composer composer, int changed) {
        throw missing("listEditor");
    }

    /** The text editor (initial text, onValueChange, label content). */
    public static void textEditor(PrefStore state, MetadataFieldPresentation presentation, String initial, Callback3 onValueChange,
            ComposableLambdaImpl2 label, Composer composer, int changed) {
        // JUDGEMENT: the body is lost; in its plainest form the field itself (label: ShaderTextField, given the modifier and the
        // callback its typing runs), without the suggestion menu (onValueChange picks a suggested value, which this form offers none of).
        label.invokeWithArg(androidx.compose.ui.Modifier.Companion, new ValueProvider() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }

    /** The field's edit dialog (text, onDismiss, onConfirm). */
    public static void editDialog(String text, Callback2 onDismiss, Callback3 onConfirm, Composer composer, int changed) {
        throw missing("editDialog");
    }
}
