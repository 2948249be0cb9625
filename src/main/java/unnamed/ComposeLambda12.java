// Project lambda ComposeLambda12: the home screen's wide-layout side pane (HomeScreenContent2: captures the pane elevation, the top
// bar content, the library model and the body content; composed under the provided leading-icon local). ComposeLambda5 is another
// class (a kinded lambda of three captures), so the site uses this name. Its body is not in the tree, so composing it throws.
package unnamed;

public final class ComposeLambda12 implements TwoArgAction {
    public final float elevation;
    public final Object topBarContent;
    public final Object library;
    public final Object bodyContent;

    public ComposeLambda12(float elevation, Object topBarContent, Object library, Object bodyContent) {
        this.elevation = elevation;
        this.topBarContent = topBarContent;
        this.library = library;
        this.bodyContent = bodyContent;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeLambda12");
    }
}
