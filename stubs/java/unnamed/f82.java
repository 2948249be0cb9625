// Stand-in for guava's ListenableFuture under its shrunk name f82 (what a BitmapLoader hands back): the tree's PendingFuture.
package unnamed;

public interface f82 extends PendingFuture {
}
