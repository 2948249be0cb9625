// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its shrunk name kz1: one cached item of
// ComposableCache (the factory): its key, content type (b), last index (c), the content lambda built once (d) and the factory (e).
package unnamed;

public final class kz1 {
    public final ComposableCache e;
    public final Object key;
    public final Object b;
    public int c;
    public ComposableLambdaImpl2 d;

    public kz1(ComposableCache factory, int index, Object key, Object contentType) {
        this.e = factory;
        this.c = index;
        this.key = key;
        this.b = contentType;
    }
}
