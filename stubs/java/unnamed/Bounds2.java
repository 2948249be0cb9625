// Stand-in for the integer rectangle ByteKindComparator's kind 3 sorts by height (its top and bottom edges). Bounds is a folder record
// here, hence the 2. JUDGEMENT: which library rectangle it is is not in the tree; it holds only the edges the comparator reads.
package unnamed;

public abstract class Bounds2 {
    public final int top;
    public final int bottom;

    protected Bounds2(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
