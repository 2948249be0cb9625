// Stand-in for compose-foundation's WindowInsetsHolder.viewMap under the renamed name InsetsCache: one insets holder per host view.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<View, InsetsKit.Holder> cache = new WeakHashMap<>();

    private InsetsCache() {
    }
}
