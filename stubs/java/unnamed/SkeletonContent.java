// Stand-in for a shrunk ComposableSingletons holder under the renamed name SkeletonContent: the static composable contents (labels, icons) its
// callers pass; their bodies are not in the tree, so composing one throws, naming it.
package unnamed;

public final class SkeletonContent {
    private SkeletonContent() {
    }

    /** (added by m1) The skeleton row's icon surface content (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 iconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SkeletonContent.iconContent"));

    /** (added by m1) The skeleton row's title surface content (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 titleContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SkeletonContent.titleContent"));

    /** (added by m1) The skeleton row's subtitle surface content (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 subtitleContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SkeletonContent.subtitleContent"));
}
