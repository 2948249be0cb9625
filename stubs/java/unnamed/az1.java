// Stand-in for Compose's LazyLayoutBeyondBoundsState under its shrunk name az1: a() = itemCount, b() = lastPlacedIndex,
// c() = hasVisibleItems, d() = the items per line a pass may add (bounded by itemCount), e() = firstPlacedIndex.
package unnamed;

public interface az1 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
