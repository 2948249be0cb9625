// Stand-in for an R8-merged lambda class under its shrunk name wh: kind 0 is FlowHelper.HandleDrawing's draw block (the handle shape,
// drawn when iconVisible says so, mirrored when it points left); its body is not in the tree, so running it throws.
package unnamed;

public final class wh extends UnwrittenKindLambda {
    public wh(sh1 iconVisible, boolean pointsLeft, byte kind) {
        super(kind, iconVisible, pointsLeft);
    }
}
