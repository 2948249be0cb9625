// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under its shrunk name vy1: the item range (a = start, b = end, inclusive) kept composed beyond the bounds.
package unnamed;

public final class vy1 {
    public final int a;
    public final int b;

    public vy1(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative start or end < start");
        }
        this.a = start;
        this.b = end;
    }
}
