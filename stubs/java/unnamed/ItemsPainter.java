// Stand-in for material3's buttons under the renamed holder ItemsPainter (TextButton, Button, IconButton and the contentPadding forms): each is
// Buttons' container node whose click runs onClick when enabled, its content composed inside; nothing is drawn. Its app pieces (item, showItems,
// drawSelectionIndicator, formatOffset) are not here.
package unnamed;

import androidx.compose.runtime.Composer;

public class ItemsPainter extends ComposeFunctions {
    /** Not final, with a protected constructor: BaseDecoration is an (abstract) subtype of this holder. */
    protected ItemsPainter() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void coloredButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The app's lyrics-offset label (LyricsOffsetContent: the offset in ms as shown in the editor header): its body is not
     *  in the tree. */
    public static String formatOffset(long offsetMs) {
        throw new UnsupportedOperationException("body not in the tree: ItemsPainter.formatOffset");
    }

    /** The app's lyrics-offset ruler (LyricsOffsetContent: offset, span, onChange): its body is not in the tree. */
    public static void showItems(long offset, long span, Object onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ItemsPainter.showItems");
    }

    /** The app's output-status item OutputStatusContent kind 0 restarts (primary flag, action, composer, changed,
     *  secondary flag): body not in the tree. */
    public static void item(boolean primary, Action action, Composer composer, int changed, int secondary) {
        throw new UnsupportedOperationException("body not in the tree: ItemsPainter.item");
    }
}
