// Stand-in for a project lambda under its shrunk name mr3: FlowHelper.SelectionHandle's popup content (HandleDrawing with the view configuration, colour, direction, modifier and state); constructed with what its caller captures; the body is not in the tree, so running it throws.
package unnamed;

public final class mr3 implements ii1 {
    public final u85 viewConfiguration;
    public final long handleColor;
    public final boolean pointsLeft;
    public final androidx.compose.ui.Modifier modifier;
    public final f03 state;

    public mr3(u85 viewConfiguration, long handleColor, boolean pointsLeft, androidx.compose.ui.Modifier modifier, f03 state) {
        this.viewConfiguration = viewConfiguration;
        this.handleColor = handleColor;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object h(Object p1, Object p2) {
        throw new IllegalStateException("body not in the tree");
    }
}
