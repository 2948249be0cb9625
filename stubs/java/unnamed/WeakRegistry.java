// Stand-in for a Compose UI view registry (a weak map keyed by view): ComposeScreensKt reads it to make sure it exists; nothing is drawn.
package unnamed;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakHashMap cache = new WeakHashMap();

    private WeakRegistry() {
    }
}
