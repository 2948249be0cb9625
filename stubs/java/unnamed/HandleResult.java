// Stand-in for compose-ui's RelativeLayoutBounds: what a rect-changed callback (SwitchingLambda2 kind 12) is given, the node's
// bounds as packed ints (top-left, bottom-right). The stand-in lays nothing out, so the RectManager never hands one out yet.
package unnamed;

public final class HandleResult {
    public final long topLeft;
    public final long bottomRight;

    public HandleResult(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
