// Stand-in for a shrunk holder of Compose helpers under the renamed name ButtonsKt: material3's TextButton (as Buttons.textButton) and
// foundation.layout's Modifier.offset(x, y) (a recorded element; nothing is placed or drawn).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonsKt extends ComposeFunctions {
    private ButtonsKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content...): the longer form
     *  SmartPlaylistContent calls; elevation and content padding change nothing in the stand-in. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Modifier.offset(x.dp, y.dp). */
    public static Modifier offset(float x, float y) {
        return new OffsetElement(x, y);
    }

    /** foundation.layout's OffsetElement: the child's offset in dp, recorded. */
    public static final class OffsetElement implements Modifier.Element {
        public final float x;
        public final float y;

        public OffsetElement(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OffsetElement && Float.compare(((OffsetElement) other).x, x) == 0
                    && Float.compare(((OffsetElement) other).y, y) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "Offset(x=" + x + ", y=" + y + ")";
        }
    }

    /** The pager's height-measuring modifier (NorrirexComponents' carousel: the height follows the tallest page measured);
     *  nothing is measured in the stand-in, so the modifier is returned as is. */
    public static androidx.compose.ui.Modifier measuredHeight(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
