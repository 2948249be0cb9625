// Stand-in for the concrete rectangle type ByteKindComparator's kind 3 casts its arguments to (a Bounds2 with both edges set).
package unnamed;

public final class ClosedBounds extends Bounds2 {
    public ClosedBounds(int top, int bottom) {
        super(top, bottom);
    }
}
