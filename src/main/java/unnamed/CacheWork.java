// Project suspend lambda CacheWork: the block PageListRefresher variant 0 runs on the background dispatcher to build
// a page's list from (core client, query, items), with a null completion and kind 4. Its body is not in the tree, so running it throws.
package unnamed;

public final class CacheWork extends UnwrittenSuspendLambda {
    public final Object core;
    public final String query;
    public final java.util.List<?> items;

    public CacheWork(Object core, String query, java.util.List<?> items, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(kind);
        this.core = core;
        this.query = query;
        this.items = items;
    }
}
