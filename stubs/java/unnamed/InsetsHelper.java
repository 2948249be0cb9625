// Stand-in for a shrunk insets helper: create(left, top, right, bottom) = android.graphics.Insets.of. Other users add their members (cache, sides, provideRuler: TaggedFunction's).
// TaggedFunction kind 5's (Compose UI's window-insets ruler provider): the insets types with rulers (sides, and cache by type
// mask) and provideRuler, which provides one RectRulers from packed insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /** The window-insets rulers of the insets types Compose UI animates, each with its current and maximum rulers (GUESS: the
     *  WindowInsetsCompat types with animations; the list is not in the tree). */
    public static final java.util.List<InsetSide> sides;
    /** The same rulers by their insets type mask (android.view.WindowInsets.Type). */
    public static final androidx.collection.MutableIntObjectMap<InsetSideRulers> cache = new androidx.collection.MutableIntObjectMap<>();

    static {
        java.util.List<InsetSide> list = new java.util.ArrayList<>();
        int[] types = {android.view.WindowInsets.Type.captionBar(), android.view.WindowInsets.Type.ime(),
                android.view.WindowInsets.Type.mandatorySystemGestures(), android.view.WindowInsets.Type.navigationBars(),
                android.view.WindowInsets.Type.statusBars(), android.view.WindowInsets.Type.systemGestures(),
                android.view.WindowInsets.Type.tappableElement()};
        String[] names = {"caption bar", "ime", "mandatory system gestures", "navigation bars", "status bars", "system gestures",
                "tappable element"};
        for (int i = 0; i < types.length; i++) {
            InsetSideRulers rulers = new InsetSideRulers(names[i]);
            list.add(rulers);
            cache.set(types[i], rulers);
        }
        sides = java.util.Collections.unmodifiableList(list);
    }

    /**
     * Provides rulers from packed insets (Compose UI's ValueInsets: left, top, right and bottom in 16 bits each, from the high
     * bits down; -1 is unset and provides nothing) in a layout of width x height: the left and top edges at the insets, the right and
     * bottom edges that far from the far sides.
     */
    public static void provideRuler(PropertyScope scope, RectRuler rulers, long insets, int width, int height) {
        if (insets == -1L) {
            return;
        }
        int left = (int) (insets >>> 48) & 0xFFFF;
        int top = (int) (insets >>> 32) & 0xFFFF;
        int right = (int) (insets >>> 16) & 0xFFFF;
        int bottom = (int) insets & 0xFFFF;
        scope.provide(rulers.left(), (float) left);
        scope.provide(rulers.top(), (float) top);
        scope.provide(rulers.right(), (float) (width - right));
        scope.provide(rulers.bottom(), (float) (height - bottom));
    }
}
