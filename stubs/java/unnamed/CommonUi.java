// Stand-in for kotlin-stdlib's list builders under the renamed holder CommonUi: the forms of ListHelpers (listOf(*elements), ...). (Its app
// composables labeledField and conditionEditor: bodies not in the tree, they throw.)
package unnamed;

public final class CommonUi extends ListHelpers {
    private CommonUi() {
    }

    // Its app composables as ComposeLambda9's rule editor calls them: bodies not in the tree, so composing one throws.
    /** A labelled field (title, current value label, modifier, picker content). */
    public static void labeledField(String title, String valueLabel, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("CommonUi.labeledField: its body is not in the tree");
    }

    /** The value editor of one rule (selection, library, identifier, onUpdate, onFieldChange). */
    public static void conditionEditor(Object selection, Object library, String identifier, Callback3 onUpdate, Callback3 onFieldChange,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("CommonUi.conditionEditor: its body is not in the tree");
    }
}
