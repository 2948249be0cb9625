// Stand-in for a Compose UI per-view cache (a weak map keyed by view): ComposeScreensKt reads it to make sure it exists; nothing is drawn.
package unnamed;

import java.util.WeakHashMap;

public final class ContentCache {
    public static final WeakHashMap instances = new WeakHashMap();

    private ContentCache() {
    }
}
