// Stand-in for material3's Button / TextButton under the renamed holder Buttons: one container node whose click runs onClick when
// enabled, its content (a RowScope lambda) composed inside; nothing is drawn.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Buttons extends ComposeFunctions {
    private static final int BUTTON_KEY = 0x62757474;

    private Buttons() {
    }

    private static void emit(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Modifier m = ps1.W(modifier == null ? Modifier.Companion : (Modifier) modifier, enabled, null, null, onClick, 0);
        LeafNode.container(BUTTON_KEY, m, null, RowScopeInstance.INSTANCE, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults); defaults bit 2: enabled = true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults): the form without a border. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
