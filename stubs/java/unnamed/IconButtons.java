// Stand-in for a shrunk holder of Compose helpers under the renamed name IconButtons: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class IconButtons extends ComposeFunctions {
    private IconButtons() {
    }

    /** (added by m1) The icon LambdaContent's label row shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 CONTENT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconButtons.CONTENT"));

    /** (added by m1) The placeholder surface's content (LambdaContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 PLACEHOLDER = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconButtons.PLACEHOLDER"));

    /** (added by m1) The remove button's label (ContentLambda7): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 removeLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("IconButtons.removeLabel"));
}
