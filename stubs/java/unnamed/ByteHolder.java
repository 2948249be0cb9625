// Stand-in for a shrunk merged holder class (ByteHolder); written with the one shape DispatchTask3 kind 27 reads: compose-ui's
// InputMethodManagerImpl, whose host View gives the input method manager on first use; and (ArtworkUtils/BitmapCache) the playback
// artwork cache: bitmaps, positionIndex, getExact, putArtwork. Its other users add their members.
package unnamed;

public final class ByteHolder implements RegistryEntry {
    /** The View whose context supplies the input method manager. */
    public final Object host;

    public ByteHolder(Object host) {
        this.host = host;
    }

    // ---- kind 19 (KeyedRegistry.createEntry): SaveableStateRegistryImpl's Entry; host is the registry's providers map ----

    /** The key the provider is registered under (kind 19). */
    public Object key;
    /** The registered value provider (kind 19). */
    public Object provider;
    /** Which shape a 4-argument holder is (19: a saveable registry entry). */
    public byte kind;

    public ByteHolder(Object host, Object key, Object provider, byte kind) {
        this.host = host;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    /** Kind 19: removes the provider from the list under key; the list stays in the map while others remain. */
    @Override
    @SuppressWarnings("rawtypes")
    public void unregister() {
        if (kind != 19) {
            throw new UnsupportedOperationException("body not in the tree: ByteHolder kind " + kind + " unregister");
        }
        ColorMap providers = (ColorMap) host;
        java.util.List list = (java.util.List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.set(key, list);
            }
        }
    }

    // ---- the shape ArtworkUtils and BitmapCache read: the playback artwork cache ----

    /** The decoded frames by ArtworkKey (a BitmapCache, an LruCache whose monitor guards this cache); null in other shapes. */
    public Object bitmaps;
    /** Artwork identity -> (size -> ArtworkKey) of what bitmaps holds (a HashMap of TreeMaps), kept in step by BitmapCache. */
    public Object positionIndex;

    /** The frames cached for identity at exactly size, or null. Callers hold the bitmaps monitor. */
    @SuppressWarnings("rawtypes")
    public ImageFrames getExact(int size, String identity) {
        return (ImageFrames) ((android.util.LruCache) bitmaps).get(new ArtworkKey(identity, size));
    }

    /** Caches frames for identity at size, indexing the key under identity. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void putArtwork(String identity, int size, ImageFrames frames) {
        android.util.LruCache cache = (android.util.LruCache) bitmaps;
        synchronized (cache) {
            ArtworkKey key = new ArtworkKey(identity, size);
            java.util.HashMap index = (java.util.HashMap) positionIndex;
            java.util.TreeMap sizes = (java.util.TreeMap) index.get(identity);
            if (sizes == null) {
                sizes = new java.util.TreeMap();
                index.put(identity, sizes);
            }
            sizes.put(Integer.valueOf(size), key);
            cache.put(key, frames);
        }
    }

    // ---- kind 3 (DefaultsHolder.DEFAULT): compose-ui text's platform locale delegate ----

    /** LocaleList.current: the platform's default locale list as the Compose LocaleList stand-in, in order. */
    public CapitalizationMode getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.ArrayList<CapitalizationMode.Entry> entries = new java.util.ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            entries.add(new CapitalizationMode.Entry(platform.get(i)));
        }
        return new CapitalizationMode(entries);
    }

    // ---- kind 23 (MemoizedFetcher = TextMeasurer): its layout cache: primary = a TextResultCache (LRU) or null, then
    // secondary/tertiary hold the one remembered key (CacheTextLayoutInput) and result (FetchResult) ----
    public Object primary;
    public Object secondary;
    public Object tertiary;

    // ---- SwitchInvoker kind 1: compose-ui text's TypefaceDirtyTrackerLinkedList (a resolved typeface result chained to the
    // ones resolved before it, kept by the paragraph intrinsics so a font load can invalidate it) ----

    /** The typeface result this link holds. */
    public Object result;
    /** The result's value when the link was made (the typeface the paragraph uses: TypefaceDirtyTrackerLinkedList.initial). */
    public Object value;
    /** The link resolved before this one (null at the end of the chain). */
    public ByteHolder next;

    public ByteHolder(Object result, ByteHolder next) {
        this.host = null;
        this.result = result;
        this.value = result instanceof FontResult ? ((FontResult) result).getValue() : result;
        this.next = next;
    }
}
