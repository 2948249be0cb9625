// (in pending with EmptyList2, its EMPTY class, so the two go in together) Stand-in for media3's Timeline under its shrunk name q05 (ForwardingListener2's onTimelineChanged receives one; DispatchTask reads
// a = Timeline.EMPTY, whose class is EmptyList2). Only the members the tree shows: b = getIndexOfPeriod(uid), i = getUidOfPeriod(index),
// and the two counts g and k (window and period count; which is which is not shown). The window/period readers are not in the tree.
package unnamed;

public abstract class q05 {
    /** Timeline.EMPTY: no windows and no periods. */
    public static final q05 a = new EmptyList2();

    /** getIndexOfPeriod(uid): the period's index, or -1. */
    public abstract int b(Object uid);

    /** One of the two counts (windows / periods). */
    public abstract int g();

    /** getUidOfPeriod(index). */
    public abstract Object i(int index);

    /** The other count (windows / periods). */
    public abstract int k();
}
