// Stand-in for a shrunk insets helper: create(left, top, right, bottom) = android.graphics.Insets.of. Other users add their members (cache, sides, provideRuler: TaggedFunction's).
package unnamed;

import android.graphics.Insets;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
