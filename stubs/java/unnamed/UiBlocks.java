// Stand-in for the runtime's rememberComposableLambda under the renamed holder UiBlocks: the forms of ComposableLambdas. (Its app composables
// NameDialog and MessageText are not here.)
package unnamed;

public final class UiBlocks extends ComposableLambdas {
    private UiBlocks() {
    }

    /** The rename dialog (viewModel, onDismiss, name, onSubmit) that ContentListKt shows; an app composable whose body is not
     *  in the tree, so composing it throws. */
    public static void NameDialog(Object viewModel, Object onDismiss, String name, Object onSubmit, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: UiBlocks.NameDialog");
    }
}
