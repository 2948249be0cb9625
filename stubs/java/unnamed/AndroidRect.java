// Stand-in for compose-ui's LayoutCoordinates.boundsInWindow(clipBounds) on the node coordinates SwitchTask's default kind receives, under
// the renamed holder AndroidRect: the coordinates' bounds (ComposeUtils.getClippedBounds; the stand-in lays nothing out, see there).
package unnamed;

public final class AndroidRect {
    private AndroidRect() {
    }

    public static FloatRect getClippedBounds(NodeCoordinates coordinates, boolean clip) {
        return ComposeUtils.getClippedBounds(coordinates.coords, clip);
    }
}
