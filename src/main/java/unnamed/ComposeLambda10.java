/*
 * Holds twenty-two final values and, through h, emits composable content. h reads a Composer and
 * an int flag word and asks composer.S whether to do work. If S allows it, h builds a zk0 from
 * every field except maxHeight, wraps it with ll2.n0 and hands the result to maxHeight.f. If S
 * declines, h calls composer.V instead. No field changes after construction.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;

public final class ComposeLambda10 implements ii1 {
    public final rx4 alignment;
    public final Modifier animationSpec;
    public final q95 background;
    public final androidx.compose.ui.text.TextStyle backgroundColor;
    public final Modifier border;
    public final boolean clickable;
    public final androidx.compose.ui.unit.Density contentPadding;
    public final cw horizontalArrangement;
    public final uh1 layoutDirection;
    public final u12 letterSpacing;
    public final ji1 maxHeight;
    public final int maxWidth;
    public final int modifier;
    public final boolean onClick;
    public final Modifier onClickLabel;
    public final boolean onHiddenStateChange;
    public final CoroutineScope onVisibilityThresholdChange;
    public final qa5 onVisibleStateChange;
    public final Modifier playWhenReady;
    public final OrientationValue position; // ix4 = OrientationValue (the TextFieldScrollerPosition stand-in)
    public final d03 preloadWindow;
    public final by4 role;

    /**
     * Parameters follow the zk0 argument order used in h, with maxHeight added in front. Keep both
     * lists in step when adding a field: four neighbouring parameters share the Modifier type, so
     * a swap would still compile.
     */
    public ComposeLambda10(ji1 maxHeight, androidx.compose.ui.text.TextStyle backgroundColor, u12 letterSpacing, int maxWidth, int modifier, boolean clickable, OrientationValue position, by4 role, q95 background, Modifier onClickLabel, Modifier playWhenReady, Modifier border, Modifier animationSpec, cw horizontalArrangement, rx4 alignment, boolean onClick, boolean onHiddenStateChange, qa5 onVisibleStateChange, CoroutineScope onVisibilityThresholdChange, uh1 layoutDirection, d03 preloadWindow, androidx.compose.ui.unit.Density contentPadding) {
        this.maxHeight = maxHeight;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.clickable = clickable;
        this.position = position;
        this.role = role;
        this.background = background;
        this.onClickLabel = onClickLabel;
        this.playWhenReady = playWhenReady;
        this.border = border;
        this.animationSpec = animationSpec;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.onClick = onClick;
        this.onHiddenStateChange = onHiddenStateChange;
        this.onVisibleStateChange = onVisibleStateChange;
        this.onVisibilityThresholdChange = onVisibilityThresholdChange;
        this.layoutDirection = layoutDirection;
        this.preloadWindow = preloadWindow;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p1 must be a Composer and p2 a boxed Integer, or these casts throw ClassCastException.
        int flags = (Integer) p2;
        // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, flags
        // 2 gives S(0, false), flags 3 gives S(1, true) and flags 0 gives S(0, true).
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // A new zk0 is built on every run that S allows, and ll2.n0 gets the fixed key
            // -44346382 together with it.
            ComposableLambdaImpl2 content = ll2.n0(-44346382, new zk0(this.backgroundColor, this.letterSpacing, this.maxWidth, this.modifier, this.clickable, this.position, this.role, this.background, this.onClickLabel, this.playWhenReady, this.border, this.animationSpec, this.horizontalArrangement, this.alignment, this.onClick, this.onHiddenStateChange, this.onVisibleStateChange, this.onVisibilityThresholdChange, this.layoutDirection, this.preloadWindow, this.contentPadding), composer);
            Integer changed = 6;
            // maxHeight is not part of the content; it receives the wrapped content, the composer
            // and the Integer 6.
            this.maxHeight.f(content, composer, changed);
        } else {
            // When S declines, no zk0 is built and V is called instead.
            composer.V();
        }
        // Both branches return h65.a, the same value FfiConverterKind returns as its unit result.
        return h65.a;
    }
}
