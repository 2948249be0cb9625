// Stand-in base of the shrunk Compose helper holders (Alignments, UiHelpers, ...): the common modifier forms (clickable, combinedClickable,
// alpha, clip, background, graphicsLayer), colour packing and modifier materializing, on top of the padding/size/text/icon forms it inherits.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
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
        return j40.p(modifier, color, shape);
    }

    @SuppressWarnings("unchecked")
    public static Modifier graphicsLayer(Modifier modifier, Object block) {
        return ps1.d0(modifier, (Function1) block);
    }

    /** graphicsLayer in its parameter form (scale/alpha/translation/elevation floats, transform origin, shape, clip,
     * shadow colours; defaults = the mask of defaulted parameters). A layer only changes drawing, and the stand-in draws nothing, so the
     * modifier is returned as it is. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        return modifier;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) under the holders' name (ContentLayer.crossfade in
     * PlayerComposables): the Crossfades stand-in (content composed for the current target, keyed by it; no fade is run). */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, unnamed.Composer.of(composer), changed, defaults);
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
    /** Color(Int) */
    public static long packInt(int argb) {
        return packArgb(argb & 0xFFFFFFFFL);
    }

    /** Color(Long): the low 32 bits are ARGB. */
    public static long packArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long toColor(long argb) {
        return packArgb(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance: relative luminance of the sRGB colour (0 black .. 1 white). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0), g = linear(((argb >> 8) & 0xFF) / 255.0), b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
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

    // ---- layout ----
    /** aspectRatio(ratio): recorded as compose-ui's AspectRatioElement (matchHeightConstraintsFirst false). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new androidx.compose.foundation.layout.AspectRatioElement(ratio, false));
    }

    // ---- animation specs ----
    /** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 0: 300 ms, bit 1: no delay, bit 2: FastOutSlowIn). */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? AnimationSpecKt.FastOutSlowInEasing : easing);
    }

    public static <T> TweenSpec<T> tweenSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    /** tween(durationMillis) */
    public static <T> TweenSpec<T> tweenSpec(int durationMillis) {
        return AnimationSpecKt.tween(durationMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1 no bounce, 1500 medium stiffness, no threshold). */
    @SuppressWarnings("unchecked")
    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : (T) visibilityThreshold);
    }

    /** spring() with every default. */
    public static <T> SpringSpec<T> defaultSpec() {
        return AnimationSpecKt.spring();
    }

    // ---- Row / Column / Box measure policies (rowMeasurePolicy, columnMeasurePolicy, rememberBoxMeasurePolicy) ----
    /** Row policy: horizontal arrangement and vertical alignment. */
    private static nz3 row(Object arrangement, Object alignment) {
        return new nz3((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment);
    }

    /** Column policy: vertical arrangement and horizontal alignment. */
    private static xa0 col(Object arrangement, Object alignment) {
        // Alignments.start (Arrangement.Start) where a column's horizontal alignment goes (ComposeLambda9's lyrics editor): Start.
        return new xa0((Arrangement.Vertical) arrangement, (Alignment.Horizontal) (alignment == Arrangement.Start ? Alignment.Start : alignment));
    }

    /** A row when the alignment is vertical (or only a horizontal arrangement is given), else a column. */
    private static MeasurePolicy rowOrColumn(Object arrangement, Object alignment) {
        boolean row = alignment instanceof Alignment.Vertical
                || !(alignment instanceof Alignment.Horizontal) && !(arrangement instanceof Arrangement.Vertical);
        return row ? row(arrangement, alignment) : col(arrangement, alignment);
    }

    public static nz3 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment);
    }

    public static nz3 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment);
    }

    public static nz3 rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment);
    }

    public static nz3 rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment);
    }

    public static nz3 measureRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return row(arrangement, alignment);
    }

    public static xa0 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return col(arrangement, alignment);
    }

    public static xa0 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return col(arrangement, alignment);
    }

    public static xa0 rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return col(arrangement, alignment);
    }

    public static xa0 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return col(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowOrColumn(arrangement, alignment);
    }

    /** Box policy: content alignment and propagateMinConstraints. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }

    // ---- AnimatedVisibility: its enter/exit transitions are recorded (EnterTransition/ExitTransition parts), nothing animates ----
    public static EnterTransition fadeIn(Object spec, int defaults) { return EnterTransition.of("fadeIn", spec); }
    public static EnterTransition floatRepeat(Object spec, int defaults) { return EnterTransition.of("fadeIn", spec); }
    public static EnterTransition enterTransition(Object spec, int defaults) { return EnterTransition.of("fadeIn", spec); }
    public static EnterTransition expandIn(Object spec, int defaults) { return EnterTransition.of("expandIn", spec); }
    public static EnterTransition enter(Object spec, int defaults) { return EnterTransition.of("expandIn", spec); }
    public static EnterTransition expandVertically(Object spec, int defaults) { return EnterTransition.of("expandVertically", spec); }
    public static EnterTransition slideIn(Object spec, Object offset) { return EnterTransition.of("slideIn", spec, offset); }
    public static EnterTransition slideInBy(Object spec, Object offset) { return EnterTransition.of("slideIn", spec, offset); }
    public static EnterTransition floatTransition(Object spec, Object offset) { return EnterTransition.of("slideInVertically", spec, offset); }
    public static EnterTransition floatTransitionAt(Object spec, Object offset) { return EnterTransition.of("slideInVertically", spec, offset); }

    public static ExitTransition fadeOut(Object spec, int defaults) { return ExitTransition.of("fadeOut", spec); }
    public static ExitTransition specRepeat(Object spec, int defaults) { return ExitTransition.of("fadeOut", spec); }
    public static ExitTransition exitTransition(Object spec, int defaults) { return ExitTransition.of("fadeOut", spec); }
    public static ExitTransition shrinkOut(Object spec, int defaults) { return ExitTransition.of("shrinkOut", spec); }
    public static ExitTransition exit(Object spec, int defaults) { return ExitTransition.of("shrinkOut", spec); }
    public static ExitTransition shrinkVertically(Object spec, Object shrinkTowards, int defaults) { return ExitTransition.of("shrinkVertically", spec, shrinkTowards); }
    public static ExitTransition shrinkVertically(Object spec, int defaults) { return ExitTransition.of("shrinkVertically", spec, null); }
    public static ExitTransition slideOut(Object spec, Object offset) { return ExitTransition.of("slideOut", spec, offset); }
    public static ExitTransition slideOutBy(Object spec, Object offset) { return ExitTransition.of("slideOut", spec, offset); }
    public static ExitTransition specTransition(Object spec, Object offset) { return ExitTransition.of("slideOutVertically", spec, offset); }

    private static final int VISIBILITY_KEY = 0x76697369;

    /** AnimatedVisibility: the content is composed while visible (its AnimatedVisibilityScope receiver is not modelled: null). */
    private static void visibility(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(VISIBILITY_KEY);
        if (visible) {
            // The content's AnimatedVisibilityScope: at rest, shown (AnimatedContents' scope; the first commit's contents check it is there).
            ((kotlin.jvm.functions.Function3) content).invoke(new AnimatedContents.ContentScope(Boolean.TRUE), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        visibility(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        visibility(visible, content, composer);
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        visibility(visible, content, composer);
    }

    public static void Surface(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        visibility(visible, content, composer);
    }

    // ---- semantics ----
    /** semantics(mergeDescendants, properties): the block writes a SemanticsConfiguration (ContentBuilder2) whose entries go on the node. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsBlock(mergeDescendants, properties));
    }

    public static Modifier semantics(Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    /** The element of the semantics modifier: runs the block on a fresh configuration and copies its entries onto the node. */
    public static final class SemanticsBlock implements Modifier.Element, ComposeNode.Attribute {
        public final boolean mergeDescendants;
        public final Object properties;

        public SemanticsBlock(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(ComposeNode node) {
            ContentBuilder2 configuration = new ContentBuilder2();
            configuration.isMergingSemanticsOfDescendants = mergeDescendants;
            ((Function1<Object, ?>) properties).invoke(configuration);
            node.semantics.putAll(configuration.entries);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsBlock && ((SemanticsBlock) other).mergeDescendants == mergeDescendants
                    && ((SemanticsBlock) other).properties == properties;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(mergeDescendants) * 31 + System.identityHashCode(properties);
        }
    }

    // ---- Spacer(modifier): one empty node (gl0.y) ----
    public static void Spacer(Composer composer, Object modifier) { gl0.y(composer, modifier); }
    public static void spacer(Composer composer, Object modifier) { gl0.y(composer, modifier); }
    public static void PlaceholderText(Composer composer, Object modifier) { gl0.y(composer, modifier); }
    public static void placeholderText(Composer composer, Object modifier) { gl0.y(composer, modifier); }
    public static void placeholder(Composer composer, Object modifier) { gl0.y(composer, modifier); }

    // ---- more clicks and positions ----
    public static Modifier iconButton(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ps1.W(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    public static Modifier clickableWithLabel(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ps1.W(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** onGloballyPositioned: the callback runs after layout, and nothing is laid out here, so it never runs; the modifier is unchanged. */
    public static Modifier onGloballyPositioned(Modifier modifier, Object onPositioned) {
        return modifier;
    }

    /** Color(Long) */
    public static long color(long argb) {
        return packArgb(argb);
    }

    public static long colorOf(long argb) {
        return packArgb(argb);
    }

    /** lerp under the name PlayerComposables calls it by (the mini player's surface mixed with the artwork colour). */
    public static long blend(float fraction, long start, long stop) {
        return lerp(fraction, start, stop);
    }

    /** lerp under the name ValueProducer kind 0 calls it by (through Alignments). */
    public static long lerpColor(float fraction, long start, long stop) {
        return lerp(fraction, start, stop);
    }

    /** lerp(start, stop, fraction) of two colours, per ARGB channel. */
    public static long lerp(float fraction, long start, long stop) {
        int a = (int) (start >>> 32), b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xFF, cb = (b >>> shift) & 0xFF;
            argb |= (Math.round(ca + (cb - ca) * fraction) & 0xFF) << shift;
        }
        return packArgb(argb & 0xFFFFFFFFL);
    }

    // ---- shapes ----
    public static final RoundedCornerShape CircleShape = ux3.a;
    public static final RoundedCornerShape circle = ux3.a;
    public static final RoundedCornerShape CIRCLE = ux3.a;
    public static final RoundedCornerShape Circle = ux3.a;
    public static final Shape RectangleShape = j40.R;
    public static final Shape RECTANGLE = j40.R;
    public static final Shape RECT_SHAPE = j40.R;
    public static final Shape rectangleShape = j40.R;

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) { return ux3.b(size); }
    public static RoundedCornerShape roundedShape(float size) { return ux3.b(size); }
    public static RoundedCornerShape roundedCorner(float size) { return ux3.b(size); }

    /** RoundedCornerShape(50%). */
    public static RoundedCornerShape pill() { return ux3.d(); }

    public static Modifier withBackground(Modifier modifier, long color, Shape shape) { return j40.p(modifier, color, shape); }
    public static Modifier fill(Modifier modifier, long color, Shape shape) { return j40.p(modifier, color, shape); }

    // ---- colour copies ----
    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return packArgb(((long) a << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL);
    }

    public static long copyWithAlpha(long color, float alpha) { return withAlpha(color, alpha); }
    public static long copyAlpha(long color, float alpha) { return withAlpha(color, alpha); }

    /** selectable(selected, enabled, role, onClick) with its defaults mask (bit 1: enabled = true): the node carries the selected state; when enabled its click runs onClick. */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        if (!(onClick instanceof Function0) && onClick instanceof Function1) {
            // a (Boolean) -> Unit handler (HomeSettingsSections.showSelectableRow's onSelectChange): toggleable's form, the click
            // hands it the other value
            return toggleable(modifier.then(new androidx.compose.ui.semantics.SemanticsAttribute("Selected", selected)), selected, enabled, role, onClick, defaults);
        }
        return ps1.W(modifier.then(new androidx.compose.ui.semantics.SemanticsAttribute("Selected", selected)),
                (defaults & 2) != 0 || enabled, null, role, onClick, 0);
    }

    /** toggleable(value, enabled, role, onValueChange) with its defaults mask (bit 1: enabled = true): a click flips the value. */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Object onValueChange, int defaults) {
        return modifier.then(new Toggle(value, (defaults & 2) != 0 || enabled, (Function1<?, ?>) onValueChange));
    }

    /** The element of toggleable: the node's semantics carry the state; when enabled its click calls onValueChange(!value). */
    public static final class Toggle implements Modifier.Element, ComposeNode.Attribute {
        public final boolean value;
        public final boolean enabled;
        public final Function1<?, ?> onValueChange;

        public Toggle(boolean value, boolean enabled, Function1<?, ?> onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(ComposeNode node) {
            node.semantics.put("toggleableState", value);
            node.semantics.put("enabled", enabled);
            if (enabled) {
                node.onClick = () -> ((Function1<Object, ?>) onValueChange).invoke(!value);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Toggle && ((Toggle) other).value == value && ((Toggle) other).enabled == enabled
                    && ((Toggle) other).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return (Boolean.hashCode(value) * 31 + Boolean.hashCode(enabled)) * 31 + System.identityHashCode(onValueChange);
        }
    }

    // ---- material3 Surface: one container node (modifier + shape + colour recorded), its content composed inside ----
    private static final int SURFACE_KEY = 0x73757266;

    private static Modifier surfaceModifier(Object modifier, Object shape, long color) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Shape s = shape == null ? j40.R : (Shape) shape;
        return DrawModifierKt.clip(j40.p(m, color, s), s);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        LeafNode.container(SURFACE_KEY, surfaceModifier(modifier, shape, color), null, content, composer);
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, ...): clicking the node runs onClick when enabled. */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Modifier m = surfaceModifier(modifier, shape, color);
        m = ps1.W(m, enabled, null, null, onClick, 0);
        LeafNode.container(SURFACE_KEY, m, null, content, composer);
    }

    // ---- more modifier and helper forms ----
    /** clearAndSetSemantics(properties): the node's semantics are only what the block sets. */
    public static Modifier clearAndSetSemantics(Modifier modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return DrawModifierKt.drawBehind(modifier, (Function1) onDraw);
    }

    public static Modifier clipShape(Modifier modifier, Shape shape) { return DrawModifierKt.clip(modifier, shape); }
    public static Modifier clipTo(Modifier modifier, Shape shape) { return DrawModifierKt.clip(modifier, shape); }
    /** The modifier clipped to shape, under the name ComposeScreensKt's saved-chip row calls it by (as InsetsKt.withShape). */
    public static Modifier applyShape(Modifier modifier, Shape shape) { return DrawModifierKt.clip(modifier, shape); }

    public static Modifier fillHeight(Modifier modifier, float fraction) { return DpSizes.fillMaxHeight(modifier, fraction); }
    public static Modifier fillMaxWidthDefault(Modifier modifier) { return DpSizes.fillMaxWidth(modifier, 1.0F); }
    public static Modifier fixedSquare(Modifier modifier, float size) { return DpSizes.size(modifier, size); }

    /** decorate(modifier): a one-argument Modifier extension (ComposableContent4 via Text, MainScreenContent's root). Which
     *  one is not in the tree; GUESS: the stand-in layout gives plain sizes and draws nothing, so it returns the modifier unchanged. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }

    /** decorate(composer, modifier): materializes the composed parts of the modifier. */
    public static Modifier decorate(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    /** Layout callbacks (onMeasured / onSizeChanged): run after measuring, and nothing is measured here; the modifier is unchanged. */
    public static Modifier onMeasured(Modifier modifier, Object onMeasured) {
        return modifier;
    }

    public static Modifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return modifier;
    }

    public static CoroutineScopeRef rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- Constraints (packed long) ----
    public static int maxWidth(long constraints) { return androidx.compose.ui.unit.Constraints.maxWidth(constraints); }
    public static int maxHeight(long constraints) { return androidx.compose.ui.unit.Constraints.maxHeight(constraints); }
    public static int minWidth(long constraints) { return androidx.compose.ui.unit.Constraints.minWidth(constraints); }
    public static int minHeight(long constraints) { return androidx.compose.ui.unit.Constraints.minHeight(constraints); }
    public static boolean hasBoundedWidth(long constraints) { return androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints); }
    public static boolean hasBoundedHeight(long constraints) { return androidx.compose.ui.unit.Constraints.hasBoundedHeight(constraints); }

    /** Constraints.copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    // ---- pointer input (compose-ui's SuspendPointerInputElement, listed on the node) ----
    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return key instanceof Object[]
                ? androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, (Object[]) key, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler)
                : androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
    }

    public static Modifier pointerInputWithKeys(Modifier modifier, Object keys, Object handler) {
        return pointerInput(modifier, keys, handler);
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, Object handler) {
        return androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key1, key2, (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler);
    }

    public static void space(Composer composer, Object modifier) { gl0.y(composer, modifier); }
    public static void y(Composer composer, Object modifier) { gl0.y(composer, modifier); }

    /** switchRow(changed, defaults, onChange, composer, title, subtitle, checked, enabled): the settings switch row of ComposeUtilsKt. */
    public static void switchRow(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        ComposeUtilsKt.switchRowWithSubtitle(changed, defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    // ---- scrolling: one implementation, ui-obf2's a83 (v = rememberScrollState, w = verticalScroll) ----
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return a83.v(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return a83.v(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return a83.w(modifier, (androidx.compose.foundation.ScrollState) state, enabled);
    }

    public static Modifier scroll(Modifier modifier, Object state, boolean enabled) { return verticalScroll(modifier, state, enabled); }
    public static Modifier scrollable(Modifier modifier, Object state, boolean enabled) { return verticalScroll(modifier, state, enabled); }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compoundKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // ---- icon buttons: the app's symbolic icon button (one node: icon + description semantics, click) and material3 IconButton ----
    private static final int ICON_BUTTON_KEY = 0x69636274;

    private static void iconButtonNode(String icon, String description, Object onClick, Object modifier, boolean enabled, Composer composer) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("icon", icon);
        semantics.put("contentDescription", description);
        semantics.put("enabled", enabled);
        Function0<?> click = enabled && onClick instanceof Function0 ? (Function0<?>) onClick : null;
        SlotNode.emit(ICON_BUTTON_KEY, modifier, null, semantics, click, null, composer);
    }

    /** (icon, description, onClick, modifier, enabled, flag, size, flag, extra, composer, changed, defaults); defaults bit 4: enabled = true. */
    public static void iconButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag, float size,
            boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        iconButtonNode(icon, description, onClick, modifier, (defaults & 16) != 0 || enabled, composer);
    }

    public static void SymbolicIconButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag, float size,
            boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, enabled, flag, size, flag2, extra, composer, changed, defaults);
    }

    public static void IconButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag, float size,
            boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, enabled, flag, size, flag2, extra, composer, changed, defaults);
    }

    public static void iconTextButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag, float size,
            boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        iconButton(icon, description, onClick, modifier, enabled, flag, size, flag2, extra, composer, changed, defaults);
    }

    /** (icon, description, flag, onClick, modifier, flag, composer, changed, defaults). */
    public static void toggleIconButton(String icon, String description, boolean flag, Object onClick, Object modifier, boolean flag2,
            Composer composer, int changed, int defaults) {
        iconButtonNode(icon, description, onClick, modifier, true, composer);
    }

    /** (icon, label, flag, flag, onClick, composer, changed, defaults). */
    public static void ToolbarButton(String icon, String label, boolean flag, boolean flag2, Object onClick, Composer composer, int changed, int defaults) {
        iconButtonNode(icon, label, onClick, null, true, composer);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...); defaults bit 2: enabled = true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier m = ps1.W(modifier == null ? Modifier.Companion : (Modifier) modifier, isEnabled, null, null, onClick, 0);
        LeafNode.container(ICON_BUTTON_KEY, m, null, content, composer);
    }

    public static void coloredIconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ---- material3 Card and HorizontalDivider ----
    private static final int CARD_KEY = 0x63617264;
    private static final int DIVIDER_NODE_KEY = 0x64697664;

    /** Card(modifier, shape, content, composer, changed, defaults): one container node, its ColumnScope content inside. */
    public static void card(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (shape instanceof Shape) {
            m = DrawModifierKt.clip(m, (Shape) shape);
        }
        LeafNode.container(CARD_KEY, m, null, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): an empty node. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LeafNode.emit(DIVIDER_NODE_KEY, modifier == null ? Modifier.Companion : modifier, null, composer);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** rememberComposableLambda(key, block) under the name the settings screens call it by. */
    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** Modifier.padding(paddingValues) (foundation layout), under the name the settings screens call it by. */
    public static Modifier paddingInsets(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.LayoutModifiersKt.padding(modifier, paddingValues);
    }

    /** AnimatedVisibility under its own name (PlayerScreenKt): the same as animatedVisibility. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        visibility(visible, content, composer);
    }

    /** Modifier.semantics(mergeDescendants = true) {} (mergeSemantics): the node's semantics merge its descendants'. */
    public static Modifier mergeSemantics(Modifier modifier) {
        return semantics(modifier, true, (Function1<Object, kotlin.Unit>) configuration -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.composed(factory): the factory (modifier, composer, changed) makes the real modifier at composition. */
    public static Modifier composed(Modifier modifier, ComposableContent factory) {
        return modifier.then(new ComposedModifierElement(factory::invoke));
    }

    /** Modifier.shadow$default(elevation, shape, ambientColor, spotColor): a shadow is only drawn, and nothing is drawn here,
     *  so the modifier is returned as it is (a shadow does not change layout). */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }

    // ---- painterResource / Image: a Painter records what is shown; Image is a leaf node with the description ----
    private static final int IMAGE_KEY = 0x696d6167;

    /** painterResource(id): a Painter for the drawable resource (not loaded: nothing is drawn). */
    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id, null);
    }

    public static Painter fromResource(int id, Composer composer) {
        return painterResource(id, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a leaf node carrying the description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        LeafNode.emit(IMAGE_KEY, modifier, contentDescription, composer);
    }

    /** Color(0xAARRGGBB) under the name the about dialog calls it by. */
    public static long fromArgb(long argb) {
        return packArgb(argb);
    }

    // ---- a single-choice segmented row (material3 SingleChoiceSegmentedButtonRow as the screens wrap it) ----
    private static final int SEGMENTED_ROW_KEY = 0x73656772;
    private static final int SEGMENT_KEY = 0x7365676d;

    /**
     * (options, selected, onSelect, modifier, enabled, ?, ?, label content): one row node holding one clickable node per option, marked
     * Selected when it equals selected; a click calls onSelect(option) when enabled. The label content (its body is not in the tree)
     * is not composed: each option node carries the option's text (String.valueOf). GUESS on the two unnamed arguments (unused).
     */
    public static void optionSelector(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, Object unused1,
            boolean unused2, Object label, Composer composer, int changed, int defaults) {
        segments(options, selected, onSelect, modifier, enabled, null, composer);
    }

    /** optionSelector's row; with a label content (option, selected, composer, changed), each option node holds that content composed
     *  in place of the option's text. */
    static void segments(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, ComposableLambdaImpl2 label,
            Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> items = (c, flags) -> {
            for (Object option : options) {
                boolean chosen = java.util.Objects.equals(option, selected);
                java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
                semantics.put("Selected", chosen);
                semantics.put("enabled", enabled);
                Function0<kotlin.Unit> onClick = enabled ? () -> {
                    ((Function1) onSelect).invoke(option);
                    return kotlin.Unit.INSTANCE;
                } : null;
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (lc, lf) -> label.invokeWithArg(option, chosen, (unnamed.Composer) lc, 0);
                SlotNode.emit(SEGMENT_KEY, null, label == null ? String.valueOf(option) : null, semantics, onClick, null, (Composer) c,
                        label == null ? new Object[0] : new Object[] {text});
            }
            return kotlin.Unit.INSTANCE;
        };
        SlotNode.emit(SEGMENTED_ROW_KEY, modifier, null, null, null, null, composer, items);
    }

    public static void SegmentedList(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, Object unused1,
            boolean unused2, Object label, Composer composer, int changed, int defaults) {
        optionSelector(options, selected, onSelect, modifier, enabled, unused1, unused2, label, composer, changed, defaults);
    }

    /** The insert half of remember { MutableInteractionSource() }: a new source, stored in the current slot (SortSheetContent). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
