// Stand-in for a ComposableSingletons holder under the renamed name MenuIcons: menu icon contents whose bodies are not in the tree.
// checkIcon: the check mark of a marked track in ScreenContentLambda3's menu (kind 25). ComposableContent4 reads other members
// (firstIcon, firstLabel, secondIcon ...): its owner adds them the same way.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static final ComposableLambdaImpl2 checkIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("MenuIcons.checkIcon"));
}
