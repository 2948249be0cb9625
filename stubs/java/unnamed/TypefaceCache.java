// Stand-in for compose-ui text's AsyncTypefaceCache as DispatchLambda2 kind 9 reads it: the lock guarding it, the LRU result cache and the
// permanent map of loads that found nothing.
package unnamed;

public class TypefaceCache {
    public final Object lock = new TypefaceHelper(0);
    public final Object resultCache = new ResultLruCache(16);
    public final Object permanentCache = new PermanentMap();
}
