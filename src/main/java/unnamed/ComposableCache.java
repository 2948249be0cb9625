/*
 * Caches one ComposableLambdaImpl2 per key in a ColorMap of kz1 entries. getOrCreate reuses an
 * entry only when its stored int and value both match the request, and otherwise replaces it.
 * lookup reads a key's value from the map first and falls back to the SlotFactory supplied by
 * source.
 */
package unnamed;

public final class ComposableCache {
    public final ColorMap entries;
    public final EventListener owner;
    public final k71 source;

    public ComposableCache(EventListener owner, k71 source) {
        this.owner = owner;
        this.source = source;
        long[] jArr = b34.a;
        this.entries = new ColorMap();
    }

    public final TwoArgAction getOrCreate(int i, Object obj, Object obj2) {
        ColorMap entries = this.entries;
        kz1 kz = (kz1) entries.g(obj);
        // Reuse needs the same key, kz.c equal to i and kz.b equal to obj2; a mismatch on either
        // rebuilds the entry under the same key.
        if (kz != null && kz.c == i && ComposeUtilsKt.safeEquals(kz.b, obj2)) {
            ComposableLambdaImpl2 d = kz.d;
            if (d == null) {
                ComposableCache cache = kz.e;
                ku0 content = new ku0(cache, kz, (byte) 13);
                d = new ComposableLambdaImpl2(818252804, true, content);
                kz.d = d;
            }
            return d;
        }
        kz1 created = new kz1(this, i, obj, obj2);
        entries.m(obj, created);
        ComposableLambdaImpl2 d = created.d;
        if (d == null) {
            ku0 content = new ku0(this, created, (byte) 13);
            return created.d = new ComposableLambdaImpl2(818252804, true, content);
        }
        return d;
    }

    public final Object lookup(Object obj) {
        if (obj == null) {
            return null;
        }
        kz1 entry = (kz1) this.entries.g(obj);
        if (entry != null) {
            return entry.b;
        }
        SlotFactory mz = (SlotFactory) this.source.a();
        int e = mz.e(obj);
        // An index of -1 means the factory has no slot for obj.
        if (e != -1) {
            return mz.c(e);
        }
        return null;
    }
}
