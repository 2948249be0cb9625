// Stand-in for a shrunk holder of Compose helpers and content singletons under the renamed name ComposableSingletons: the common forms of
// ComposeFunctions (onSizeChanged...), keyHash = the composer's compound key hash (currentCompositeKeyHash), and the button labels
// (ComposableSingletons contents) whose bodies are not in the tree.
package unnamed;

public final class ComposableSingletons extends ComposeFunctions {
    private ComposableSingletons() {
    }

    /** currentCompositeKeyHash: the compound key hash of the composer's current group. */
    public static long keyHash(androidx.compose.runtime.Composer composer) {
        return Composer.of(composer).compoundKeyHash;
    }

    /** The "Clear" label of NorrirexComponents' empty state button. */
    public static final ComposableLambdaImpl2 ClearContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposableSingletons.ClearContent"));

    /** The "Retry" label of NorrirexComponents' load-state footer button. */
    public static final ComposableLambdaImpl2 RetryContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposableSingletons.RetryContent"));

    /** The label of StreamSettingsLambda's retry button. */
    public static final ComposableLambdaImpl2 buttonLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposableSingletons.buttonLabel"));

    /** The lyrics editor's save-button label (ComposeLambda9). */
    public static final ComposableLambdaImpl2 saveLabel = ComposeUtilsKt.saveButtonLabel; // JUDGEMENT: the "Save" label
}
