// Stand-in for a ComposableSingletons holder under the renamed name MenuIcons: menu icon contents whose bodies are not in the tree.
// checkIcon: the check mark of a marked track in ScreenContentLambda3's menu (kind 25). ComposableContent4 reads other members
// (firstIcon, firstLabel, secondIcon ...): its owner adds them the same way.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static final ComposableLambdaImpl2 checkIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.checkIcon"));

    /** ComposableContent4 kind 5's menu entry text / icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 firstIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.firstIcon"));
    /** ComposableContent4 kind 5's menu entry text / icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 firstLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.firstLabel"));
    /** ComposableContent4 kind 5's menu entry text / icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 secondIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.secondIcon"));
    /** ComposableContent4 kind 5's menu entry text / icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 secondLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.secondLabel"));
    /** ComposableContent4 kind 5's menu entry text / icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 thirdIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.thirdIcon"));
    /** ComposableContent4 kind 5's menu entry text / icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 thirdLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.thirdLabel"));
}
