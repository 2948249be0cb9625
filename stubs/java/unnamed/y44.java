// Stand-in for the NestedScrollScope a ScrollingLogic hands to its scroll block, under its shrunk name y44: a = the ScrollingLogic it scrolls (its performScroll is a54.d with a54.k).
package unnamed;

public final class y44 {
    public final a54 a;

    public y44(a54 scrollingLogic) {
        this.a = scrollingLogic;
    }

    /** scrollBy(offset, source): the offset performed through the ScrollingLogic's scroll scope; the consumed Offset. */
    public long a(int source, long offset) {
        return a.d(a.k, offset, source);
    }
}
