// Stand-in for material3's PullToRefreshState under its shrunk name sp3 (SurfaceElement / its node hold it; DrawBlockAction places the
// indicator by it). No member of it is read in the tree yet; nothing is pulled in the stand-in composition.
package unnamed;

public final class sp3 {
}
