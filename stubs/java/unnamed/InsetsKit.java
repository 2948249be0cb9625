// Stand-in for compose-foundation's WindowInsetsHolder.current under the renamed holder InsetsKit: the insets holder of the composing host
// view (LocalView), kept in InsetsCache.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;

public final class InsetsKit {
    private InsetsKit() {
    }

    /** The window insets of one host view, by type. */
    public static final class Holder {
        public final InsetValue navigation;
        public final InsetValue status;
        public final InsetValue systemBars;
        public final InsetValue ime;

        Holder(View view) {
            navigation = new InsetValue(view, WindowInsets.Type.navigationBars());
            status = new InsetValue(view, WindowInsets.Type.statusBars());
            systemBars = new InsetValue(view, WindowInsets.Type.systemBars());
            ime = new InsetValue(view, WindowInsets.Type.ime());
        }
    }

    public static Holder current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.VIEW);
        synchronized (InsetsCache.cache) {
            return InsetsCache.cache.computeIfAbsent(view, Holder::new);
        }
    }
}
