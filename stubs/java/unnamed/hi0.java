// Stand-in for Compose foundation's ContentInViewNode (bring-into-view responder of a scrollable) under its shrunk name hi0: v = the ScrollingLogic it scrolls through, w = reverseDirection.
package unnamed;

public final class hi0 {
    /** The scrollable's ScrollingLogic. */
    public a54 v;
    /** reverseDirection: true when scrolling runs against the axis. */
    public boolean w;

    public hi0(a54 scrollingLogic, boolean reverseDirection) {
        this.v = scrollingLogic;
        this.w = reverseDirection;
    }
}
