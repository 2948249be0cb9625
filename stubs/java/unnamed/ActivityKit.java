// Stand-in holder for the share dialog under the renamed name ActivityKit (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class ActivityKit {
    private ActivityKit() {
    }

    /** JUDGEMENT: the dialog LibraryScreens shows for the item the item menu's "Edit metadata" sets (view model, target, an
     *  absent third argument, onClose: the tag editor store's own arguments, PrefStore(view model, target, ..., its saved callback,
     *  no batch files)); its body is lost; MetadataEditorScreenKt.MetadataEditorScreen is its plainest working form. */
    public static void shareDialog(Object appViewModel, Object shareTarget, Object modifier, Object onClose, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ValueProvider close = (ValueProvider) onClose;
        MetadataEditorScreenKt.MetadataEditorScreen((NorrirexViewModel) appViewModel, (EditorTarget) shareTarget, () -> {
            close.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
