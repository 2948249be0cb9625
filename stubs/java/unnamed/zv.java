// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under its shrunk name zv: the intervals (a, a MutableVector of vy1) a lazy layout keeps composed beyond its bounds.
package unnamed;

public final class zv {
    public final pw2 a = new pw2(new vy1[16]);

    /** The first index any interval keeps (Integer.MAX_VALUE when none). */
    public int start() {
        int start = Integer.MAX_VALUE;
        for (int i = 0; i < a.size; i++) {
            start = Math.min(start, ((vy1) a.content[i]).a);
        }
        return start;
    }

    /** The last index any interval keeps (-1 when none). */
    public int end() {
        int end = -1;
        for (int i = 0; i < a.size; i++) {
            end = Math.max(end, ((vy1) a.content[i]).b);
        }
        return end;
    }
}
