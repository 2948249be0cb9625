// Stand-in for a shrunk holder of Compose helpers under the renamed name Text: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Text extends ComposeFunctions {
    /** The two vertical rulers DispatchLambda kind 9's layout provides through ConverterFunction kind 4 (the layout's width, and 0). */
    public static final Object widthKey = new Object();
    public static final Object offsetKey = new Object();

    private Text() {
    }

    /** Modifier.drawBehind(onDraw) under the name ComposeLambda kind 1 calls it by (its block is ItemWriter2 kind 3, a DrawScope gradient). */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Callback3 onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** Modifier.drawBehind(onDraw) under the name SearchFilters' search highlight calls it by (its block is ColorFadeCallback kind 1: the fading highlight colour). */
    public static androidx.compose.ui.Modifier withCallback(androidx.compose.ui.Modifier modifier, Callback3 onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** Color.hsv(hue, saturation, value, alpha, colorSpace) with its defaults mask (bit 3: alpha = 1; only sRGB is modelled), under
     *  the name TaskRunnable2 kind 23 calls it by (the colour picker's three float states): each channel is
     *  v - v*s*max(0, min(k, 4 - k, 1)) with k = (n + hue/60) mod 6 and n = 5, 3, 1 for red, green, blue. */
    public static long hsv(float hue, float saturation, float value, float alpha, int defaults) {
        return color(hsvChannel(5, hue, saturation, value), hsvChannel(3, hue, saturation, value), hsvChannel(1, hue, saturation, value),
                alpha, defaults);
    }

    private static float hsvChannel(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, ...) = lt1.d (ui-obf2's). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt1.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, composer, changed, defaults);
    }

    public static void renderRow(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lt1.d(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag, composer, changed, defaults);
    }

    /** The app's list item (title, subtitle, selected, enabled, highlighted, modifier, onClick) that ListItemContent2
     *  restarts: its body is not in the tree, so composing it throws. */
    public static void listItem(String title, String subtitle, boolean selected, boolean enabled, boolean highlighted,
            androidx.compose.ui.Modifier modifier, ValueProvider onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: Text.listItem");
    }

    /** The D50 white point (colors: ColorSpaces.D50), the connection white of colour conversion. */
    public static final WhitePoint referenceWhite = ColorSpaces.D50;

    /** A button label (a ComposableSingletons content) whose text is not in the tree: SwitchableComposable kind 1's. */
    public static final ComposableLambdaImpl2 style = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Text.style"));
    /** The lookup results' empty placeholder item (MultiLambda kind 4): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Text.emptyContent"));
    /** The colour picker's swatch surface content (ComposeLambda kind 0): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 PREVIEW_CONTENT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Text.PREVIEW_CONTENT"));
    /** The placeholder slot of ContentLambda3's default-kind TextField (arg 8, after label): a ComposableSingletons content
     *  whose body (the placeholder text) is not in the tree; not a TextStyle despite its name. */
    public static final ComposableLambdaImpl2 DEFAULT_STYLE = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Text.DEFAULT_STYLE"));

    /** Modifier.windowInsetsPadding of the player sheet (ComposeLambda6 kind 14): the stand-in has no insets, so the modifier as is
     *  (as jr0.a0). */
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /**
     * Compose UI's FloatArray.setFrom(android.graphics.Matrix): the 3x3 android matrix as a 4x4 column-major compose matrix
     * (points has 16 entries; z stays identity).
     */
    public static void mapPoints(android.graphics.Matrix matrix, float[] points) {
        matrix.getValues(points);
        float scaleX = points[0];
        float skewX = points[1];
        float translateX = points[2];
        float skewY = points[3];
        float scaleY = points[4];
        float translateY = points[5];
        float persp0 = points[6];
        float persp1 = points[7];
        float persp2 = points[8];
        points[0] = scaleX;
        points[1] = skewY;
        points[2] = 0f;
        points[3] = persp0;
        points[4] = skewX;
        points[5] = scaleY;
        points[6] = 0f;
        points[7] = persp1;
        points[8] = 0f;
        points[9] = 0f;
        points[10] = 1f;
        points[11] = 0f;
        points[12] = translateX;
        points[13] = translateY;
        points[14] = 0f;
        points[15] = persp2;
    }

    /** drawWithContent(onDraw) under its shrunk letter (as lt1.H; MiniPlayerContent's edge fade). */
    public static androidx.compose.ui.Modifier H(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return lt1.H(modifier, onDraw);
    }

    /**
     * material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties) under this holder's name (ComposeScreensKt's dialogs): one dialog
     * node (semantics IsDialog, Dismiss = onDismissRequest) holding icon, title, text, dismiss and confirm buttons, as lt1.a; nothing drawn.
     */
    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("IsDialog", Boolean.TRUE);
        semantics.put("Dismiss", onDismissRequest);
        SlotNode.emit(0x74786464, modifier, null, semantics, null, null, composer, icon, title, text, dismissButton, confirmButton);
    }

    /** The source-login form and header composables (ComposeCallback kinds 0/1; nothing builds them): bodies nowhere in the tree. */
    public static void SourceLoginForm(Object vm, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    public static void SourceLoginHeader(Object vm, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** A library row's artwork key (MetadataRowContent: Painters.build keys the artwork's modifier by it). Which key the
     *  body derived is not in the tree: GUESS the row itself (a DataHolder is a value per row). */
    public static Object lineOf(DataHolder row) {
        return row;
    }

    /** The manual-add block of the source setup (AddManuallyContent kind 0): an app composable whose body is not in the
     *  tree (SourceLoginViewModel is pending: Object). */
    public static void renderContent(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** A one-argument modifier the main screen applies last to its navigation panel (300/276 dp wide) and its side sheet (280 dp,
     *  full height) (ComposeScreenState). Which one is not in the tree (an insets padding most likely); the stand-in lays nothing out, so
     *  the modifier is returned as is. */
    public static androidx.compose.ui.Modifier asModifier(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The chip list ComposableUpdateBlock kind 1 recomposes (labels, description, enabled, chip callback); an app
     *  composable whose body is not in the tree (nothing builds that block). */
    public static void ChipList(java.util.List labels, String description, boolean enabled, Callback3 onChip,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Text.ChipList");
    }

    /** The option row ContentComposeBlock recomposes (view model, locale settings, click, tri-state, enabled, checked);
     *  an app composable whose body is not in the tree (nothing builds that block). */
    public static void OptionRow(NorrirexViewModel viewModel, LocaleSettingsStore settings, ValueProvider onClick, boolean triState,
            boolean enabled, boolean checked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: Text.OptionRow");
    }

    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, properties) under the name TrackSourceWrapper's restart calls it by: lt1.a. */
    public static void content(ValueProvider onDismissRequest, ComposableLambdaImpl2 confirmButton, androidx.compose.ui.Modifier modifier,
            TwoArgAction dismissButton, TwoArgAction title, TwoArgAction text, androidx.compose.ui.graphics.Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, pw0 properties, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        lt1.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** The composable ContentLambda6's kinds 0, 1, 2 and its default compose (the search state, composer, changed flags): an app
     *  composable called under this holder's name; its body is not in the tree. */
    public static void bindState(SearchStateHolder content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Text.bindState (ContentLambda6)");
    }

    /** The toggle setting row under the name ComposeFunction's variant 2 restarts it by (changed, defaults, onChange,
     *  composer, title, subtitle, checked, enabled): ComposeUtilsKt.toggleSettingRow, same slots in the same order. */
    public static void SettingRow(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked,
            boolean enabled) {
        ComposeUtilsKt.toggleSettingRow(changed, defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    /** The draw modifier ModifierComposable kind 0 applies its remembered draw block with. GUESS: drawBehind (which draw modifier
     *  is not in the tree; the stand-in composition draws nothing either way). */
    public static androidx.compose.ui.Modifier applyComposed(androidx.compose.ui.Modifier modifier, Callback3 onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** The connect device row ConnectDeviceItem composes (name, icon, selected, enabled, pending, modifier, onClick): a
     *  project composable whose body is not in the tree, so composing it throws. */
    public static void icon(String name, String iconName, boolean selected, boolean enabled, boolean pending, androidx.compose.ui.Modifier modifier,
            ValueProvider onClick, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: Text.icon (connect device row)");
    }

    /** android.graphics.Matrix.setFrom(compose Matrix values) under the shrunk name CursorAnchorUpdater calls: the 2D part of the
     *  row-major 4x4 (scale, skew, translation, perspective) into the 3x3. */
    public static void P(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
