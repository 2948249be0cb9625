// Stand-in for a shrunk ComposableSingletons holder under the renamed name Dialog2: the static composable contents (labels, icons) its
// callers pass; their bodies are not in the tree, so composing one throws, naming it.
package unnamed;

public final class Dialog2 {
    private Dialog2() {
    }

    /** The lookup dialog's more button label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 moreLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Dialog2.moreLabel"));

    /** The lookup dialog's query field label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 queryLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Dialog2.queryLabel"));

    /** The lookup dialog's search button icon (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 searchIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Dialog2.searchIcon"));

    /** The lookup dialog's stop button label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 stopLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Dialog2.stopLabel"));

    /** The lookup dialog's cancel button label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 cancelLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Dialog2.cancelLabel"));

    /** The lookup dialog's accept button label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 acceptLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Dialog2.acceptLabel"));

    /** The main screen's expandable panel below its content (ComposeScreenState: host, main and playback view models, compact,
     *  start and end padding, label, subtitle and select callbacks). Its body is ControllerComponents.ExpandablePanel, the
     *  first-commit composable taking exactly these (host, view models, compact, paddings and three actions). */
    public static void ExpandablePanel(HostController host, Object viewModel, Object playback, boolean compact, float startPadding,
            float endPadding, Callback2 onLabel, Callback2 onSubtitle, Callback2 onSelect, Composer composer, int changed) {
        ControllerComponents.ExpandablePanel(host, (NorrirexViewModel) viewModel, (PlaybackViewModel) playback, compact, startPadding,
                endPadding, (ValueProvider) onLabel, (ValueProvider) onSubtitle, (ValueProvider) onSelect, composer, 0);
    }
}
