// Stand-in base of the shrunk Compose helper holders (Alignments, UiHelpers, ...): the common modifier forms (clickable, combinedClickable,
// alpha, clip, background, graphicsLayer), colour packing and modifier materializing, on top of the padding/size/text/icon forms it inherits.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeFunctions extends IconFunctions {
    protected ComposeFunctions() {
    }

    // ---- clicks ----
    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 0: enabled = true, bit 1: no label). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ps1.W(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick, int defaults) {
        return ps1.V(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** combinedClickable(enabled, onLongClickLabel, onLongClick, onClick): the node gets both handlers (defaults bit 0: enabled = true). */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onLongClickLabel, Object onLongClick, Object onClick,
            int defaults) {
        return modifier.then(new CombinedClick((defaults & 1) != 0 || enabled, (Function0<?>) onClick, (Function0<?>) onLongClick));
    }

    /** The element of combinedClickable: puts the click and long-click handlers on the node when enabled. */
    public static final class CombinedClick implements Modifier.Element, ComposeNode.Attribute {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public CombinedClick(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(ComposeNode node) {
            node.semantics.put("enabled", enabled);
            if (enabled) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CombinedClick && ((CombinedClick) other).enabled == enabled
                    && ((CombinedClick) other).onClick == onClick && ((CombinedClick) other).onLongClick == onLongClick;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(enabled) * 31 + System.identityHashCode(onClick)) * 31 + System.identityHashCode(onLongClick);
        }
    }

    // ---- drawing modifiers (recorded, nothing drawn) ----
    public static Modifier alpha(Modifier modifier, float alpha) {
        return DrawModifierKt.alpha(modifier, alpha);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return DrawModifierKt.clip(modifier, shape);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, Object block) {
        return ps1.d0(modifier, (Function1) block);
    }

    public static Modifier layer(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static Modifier applyLayer(Modifier modifier, Object block) {
        return graphicsLayer(modifier, block);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    // ---- colours (Color = ARGB in the high 32 bits) ----
    /** Color(Long): the low 32 bits are ARGB. */
    public static long packArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long toColor(long argb) {
        return packArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }

    public static float luminance(long color) {
        return ColorKt.luminance(color);
    }

    /** Color(red, green, blue, alpha, colorSpace) with its defaults mask (bit 3: alpha = 1); only sRGB is modelled. */
    public static long color(float red, float green, float blue, float alpha, int defaults) {
        float a = (defaults & 8) != 0 ? 1f : alpha;
        long argb = ((long) channel(a) << 24) | ((long) channel(red) << 16) | ((long) channel(green) << 8) | channel(blue);
        return packArgb(argb);
    }

    private static int channel(float f) {
        return (int) (Math.max(0f, Math.min(1f, f)) * 255f + 0.5f);
    }
}
