// Stand-in for a shrunk ComposableSingletons holder under the renamed name DialogShapeStyle: panelContent and sheetContent, the label
// contents of the setup panel / sheet buttons ScreenContentLambda shows (LyricsComposables.showPanel / showSheet content slots). Their bodies
// are not in the tree.
package unnamed;

public final class DialogShapeStyle {
    private DialogShapeStyle() {
    }

    public static final ComposableLambdaImpl2 panelContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogShapeStyle.panelContent"));

    public static final ComposableLambdaImpl2 sheetContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DialogShapeStyle.sheetContent"));
}
