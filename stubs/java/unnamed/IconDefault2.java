// Stand-in for a shrunk ComposableSingletons holder under the renamed name IconDefault2: the static composable contents (labels, icons) its
// callers pass; their bodies are not in the tree, so composing one throws, naming it.
package unnamed;

public final class IconDefault2 {
    private IconDefault2() {
    }

    /** The paste button label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 pasteLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconDefault2.pasteLabel"));

    /** The copy button label (LookupContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 copyLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconDefault2.copyLabel"));

    /** The send button label (SuggestionPanel): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 sendLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconDefault2.sendLabel"));
}
