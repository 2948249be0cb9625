// Stand-in for a shrunk ComposableSingletons holder under the renamed name SkeletonContent: the static composable contents (labels, icons) its
// callers pass. JUDGEMENT: the skeleton row's contents (the Item menus section's preview of a sheet row: coloured placeholder
// surfaces) are lost; they hold no text or action, so each composes nothing.
package unnamed;

public final class SkeletonContent {
    private SkeletonContent() {
    }

    /** The skeleton row's icon surface content (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 iconContent = new ComposableLambdaImpl2(0, false, (ii1) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The skeleton row's title surface content (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 titleContent = new ComposableLambdaImpl2(0, false, (ii1) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The skeleton row's subtitle surface content (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 subtitleContent = new ComposableLambdaImpl2(0, false, (ii1) (composer, changed) -> kotlin.Unit.INSTANCE);
}
