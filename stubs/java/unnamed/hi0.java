// Stand-in for Compose foundation's ContentInViewNode (bring-into-view responder of a scrollable) under its shrunk name hi0: v = the ScrollingLogic it scrolls through, w = reverseDirection.
package unnamed;

public final class hi0 extends ScrollContainer { // JOIN: ScrollContainer is the same ContentInViewNode under its renamed name (SeekCoroutine hands one node to DispatchFunction2 kind 8 as hi0 and to ActionTask2 kind 17 as ScrollContainer)
    /** The scrollable's ScrollingLogic. */
    public a54 v;
    /** reverseDirection: true when scrolling runs against the axis. */
    public boolean w;

    public hi0(a54 scrollingLogic, boolean reverseDirection) {
        this.v = scrollingLogic;
        this.w = reverseDirection;
    }
}
