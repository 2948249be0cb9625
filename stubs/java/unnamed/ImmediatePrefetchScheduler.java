// Stand-in for foundation's test-time immediate PrefetchScheduler (used under Robolectric by MultiStateComposableLambda kind 4). No request is
// ever scheduled in the stand-in composition.
package unnamed;

public final class ImmediatePrefetchScheduler implements PrefetchScheduler {
    public ImmediatePrefetchScheduler() {
    }
}
