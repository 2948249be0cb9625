// Stand-in for foundation's PrefetchScheduler under its own name: what runs lazy-list prefetch requests (MultiStateComposableLambda kind 4 picks
// an immediate one under Robolectric, else one per View). Nothing is prefetched in the stand-in composition.
package unnamed;

public interface PrefetchScheduler {
}
