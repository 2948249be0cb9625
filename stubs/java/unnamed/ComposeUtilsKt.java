// Stand-in for a shrunk holder of Compose helpers (padding modifiers and PaddingValues, effects, coroutine scope, modifier materializing; it extends the size holder DpSizes)
// and the Kotlin intrinsics the screens call through it. The project's own composables on it are mostly not here.
package unnamed;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class ComposeUtilsKt extends DpSizes {
    /** Merges the current lyrics fetch with a newer one (ContentLambda7 kind 18): app logic called under this holder's name; its body is
     *  not in the tree. */
    public static Object merge(Object current, Object update) {
        throw new IllegalStateException("body not in the tree");
    }

    /** ComposeLambda4's button / switch contents under this holder's name (ComposableSingletons entries): bodies not in the tree. */
    /** ChoiceLambda's button labels (the single action button; the primary and secondary buttons of the pair):
     *  ComposableSingletons contents whose bodies are not in the tree. */
    /** ContentRenderer2 kind 1's confirm button label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 confirmContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.confirmContent"));
    public static final ComposableLambdaImpl2 actionButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.actionButtonContent"));
    public static final ComposableLambdaImpl2 primaryButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.primaryButtonContent"));
    public static final ComposableLambdaImpl2 secondaryButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.secondaryButtonContent"));
    public static final ComposableLambdaImpl2 iconButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.iconButtonContent"));
    public static final ComposableLambdaImpl2 menuScaffoldContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.menuScaffoldContent"));
    public static final ComposableLambdaImpl2 firstSwitchLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.firstSwitchLabel"));
    public static final ComposableLambdaImpl2 secondSwitchLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.secondSwitchLabel"));

    /** ContentLambda10's icon-button contents under this holder's name (ComposableSingletons entries): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.BUTTON_ICON"));

    public static final Object[] emptyObjectArray = new Object[0];
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];

    protected ComposeUtilsKt() {
    }

    // ---- Kotlin intrinsics ----
    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean textEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean floatEquals(float a, float b) {
        return a == b;
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** ContainerHelpers.binarySearch: the index of key in the first size sorted keys, else the bitwise complement of its insertion point. */
    public static int binarySearchLong(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    public static int binarySearchInt(int[] keys, int size, int key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    // ---- padding modifiers (dp); a set mask bit leaves that side at its default 0 ----
    private static Modifier pad(Modifier m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom, true));
    }

    private static Modifier pad(Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    private static Modifier sym(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return pad(m, h, v, h, v);
    }

    public static Modifier padding(Modifier m, float all) { return pad(m, all, all, all, all); }
    public static Modifier paddingAll(Modifier m, float all) { return pad(m, all, all, all, all); }
    public static Modifier paddingAllModifier(Modifier m, float all) { return pad(m, all, all, all, all); }

    public static Modifier padding(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }
    public static Modifier paddingHorizontalVertical(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }
    public static Modifier paddingXY(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }
    public static Modifier paddingHV(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }
    public static Modifier symmetricPadding(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }
    public static Modifier x0(Modifier m, float horizontal, float vertical) { return sym(m, horizontal, vertical, 0); }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }
    public static Modifier paddingHorizontalDefaults(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }
    public static Modifier paddingDefault(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }
    public static Modifier paddingPartial(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) { return pad(m, start, top, end, bottom); }
    public static Modifier paddingBox(Modifier m, float start, float top, float end, float bottom) { return pad(m, start, top, end, bottom); }
    public static Modifier z0(Modifier m, float start, float top, float end, float bottom) { return pad(m, start, top, end, bottom); }

    public static Modifier padding(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier paddingSides(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    /** padding(start, top, end, bottom) with all four given (StreamSettingsLambda). */
    public static Modifier paddingEach(Modifier m, float start, float top, float end, float bottom) { return pad(m, start, top, end, bottom); }
    public static Modifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier A0(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }

    public static Modifier sidePadding(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) { return pad(m, start, top, end, bottom, mask); }
    public static Modifier symmetricPadding(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }
    public static Modifier paddingAxes(Modifier m, float horizontal, float vertical, int mask) { return sym(m, horizontal, vertical, mask); }

    /** Window-insets paddings (navigationBarsPadding, windowInsetsPadding): the stand-in host has no insets, so nothing is added. */
    public static Modifier withInsets(Modifier m) { return m; }
    public static Modifier navBarPadding(Modifier m) { return m; }
    /** Modifier.padding(paddingValues) under the name DateInputs calls it by. */
    public static Modifier withInsets(Modifier m, FixedPaddingValues padding) { return pad(m, padding.start, padding.top, padding.end, padding.bottom); }

    // ---- PaddingValues ----
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static PaddingSpec t(float start, float top, float end, float bottom, int mask) {
        return paddingValues(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static PaddingSpec paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new PaddingSpec(h, 0f, h, 0f);
    }

    public static PaddingSpec paddingValuesSymmetric(float horizontal, int mask) { return paddingValues(horizontal, mask); }
    public static PaddingSpec horizontalPadding(float horizontal, int mask) { return paddingValues(horizontal, mask); }
    public static PaddingSpec paddingAll(float horizontal, int mask) { return paddingValues(horizontal, mask); }

    public static float calculateStartPadding(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    public static float calculateEndPadding(PaddingValues padding, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }

    // ---- other modifiers ----
    public static Modifier clip(Modifier m, Shape shape) {
        return DrawModifierKt.clip(m, shape);
    }

    /** basicMarquee: only moves what is drawn, and nothing is drawn here. */
    public static Modifier marquee(Modifier m) {
        return m;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materializeModifier(composer, modifier);
    }

    // ---- effects ----
    @SuppressWarnings("unchecked")
    private static Function2 block(Object block) {
        // A project callback that is a Function0 as well (Callback2) reads as arity 0 to kotlin's suspend-block start
        // (TypeIntrinsics takes the first FunctionN), which then refuses it: it is handed on as a plain two-argument function.
        if (block instanceof kotlin.jvm.functions.Function0 && !(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
            Function2 callback = (Function2) block;
            return (Function2<Object, Object, Object>) callback::invoke;
        }
        return (Function2) block;
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block(block), composer, 0); }
    public static void launchedEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block(block), composer, 0); }
    public static void launchEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block(block), composer, 0); }
    public static void rememberLatest(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block(block), composer, 0); }

    public static void LaunchedEffect2(Object key1, Object key2, Object block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block(block), composer, 0); }
    public static void launchOnChange(Object key1, Object key2, Object block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block(block), composer, 0); }
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block(block), composer, 0); }
    public static void LaunchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block(block), composer, 0); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block(block), composer, 0); }

    public static void launchedEffectWithKeys(Object[] keys, Object block, Composer composer) { EffectsKt.LaunchedEffect(keys, block(block), composer, 0); }
    public static void LaunchedEffectKeys(Object[] keys, Object block, Composer composer) { EffectsKt.LaunchedEffect(keys, block(block), composer, 0); }
    public static void rememberArrayCallbackLatest(Object[] keys, Object block, Composer composer) { EffectsKt.LaunchedEffect(keys, block(block), composer, 0); }

    @SuppressWarnings("unchecked")
    /** The runtime's InternalDisposableEffectScope: the one scope every DisposableEffect body runs in (ResourceHolder's). */
    public static final androidx.compose.runtime.DisposableEffectScope effectScope = new androidx.compose.runtime.DisposableEffectScope();

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void SideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    // ---- coroutine scopes ----
    /** What rememberCoroutineScope remembers: a scope of the composition, cancelled when it leaves it. */
    public static CoroutineScopeRef rememberCoroutineScope(Composer composer) {
        return new CoroutineScopeRef.Remembered(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    // ---- the settings rows (the app's own composables on this holder) ----
    // Each is one row node: its text is the title (and subtitle on a second line); a switch/check row carries its state in
    // the node's semantics ("toggleableState", "enabled") and, when enabled, a click calls onChange with the flipped value.
    private static final int TOGGLE_ROW_KEY = 0x746f6772;
    private static final int NAV_ROW_KEY = 0x6e617672;
    private static final int DIVIDER_KEY = 0x64697672;

    private static final Function2<ComposeNode, Object, kotlin.Unit> SET_ROW = (node, value) -> {
        Object[] row = (Object[]) value;
        node.setModifier(Modifier.Companion);
        String title = (String) row[0], subtitle = (String) row[1];
        node.text = subtitle == null ? title : title + "\n" + subtitle;
        boolean enabled = (Boolean) row[3];
        node.semantics.put("enabled", enabled);
        if (row[2] != null) node.semantics.put("toggleableState", row[2]);
        Object action = row[4];
        if (!enabled || action == null) {
            node.onClick = null;
        } else if (row[2] != null) {
            boolean flipped = !(Boolean) row[2];
            node.onClick = () -> ((Function1) action).invoke(flipped);
        } else {
            node.onClick = () -> ((Function0) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    };

    private static void row(int key, String title, String subtitle, Boolean checked, boolean enabled, Object action, Composer c) {
        unnamed.Composer composer = SlotNode.open(key, c);
        NodeUpdater.set(SET_ROW, composer, new Object[] {title, subtitle, checked, enabled, action});
        SlotNode.close(composer);
    }

    /** (changed, defaults, onChange, composer, title, subtitle, checked, enabled): defaults bit 3 gives enabled = true. */
    private static void toggle8(int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        row(TOGGLE_ROW_KEY, title, (defaults & 4) != 0 ? null : subtitle, checked, (defaults & 8) != 0 || enabled, onChange, composer);
    }

    public static void toggleSettingRow(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        toggle8(defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    public static void switchSetting(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        toggle8(defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    public static void checkSetting(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        toggle8(defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    public static void toggleRow(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        toggle8(defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    public static void switchRowWithSubtitle(int changed, int defaults, Object onChange, Composer composer, String title, String subtitle, boolean checked, boolean enabled) {
        toggle8(defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    /** (title, checked, onChange, composer, changed). */
    public static void toggleRow(String title, boolean checked, Object onChange, Composer composer, int changed) {
        row(TOGGLE_ROW_KEY, title, null, checked, true, onChange, composer);
    }

    public static void switchSetting(String title, boolean checked, Object onChange, Composer composer, int changed) {
        row(TOGGLE_ROW_KEY, title, null, checked, true, onChange, composer);
    }

    public static void toggleSetting(String title, boolean checked, Object onChange, Composer composer, int changed) {
        row(TOGGLE_ROW_KEY, title, null, checked, true, onChange, composer);
    }

    public static void switchRow(String title, boolean checked, Object onChange, Composer composer, int changed) {
        row(TOGGLE_ROW_KEY, title, null, checked, true, onChange, composer);
    }

    /** A row that opens something: (title, subtitle, onClick, composer, changed, defaults). */
    public static void navigationSetting(String title, String subtitle, Object onClick, Composer composer, int changed, int defaults) {
        row(NAV_ROW_KEY, title, (defaults & 2) != 0 ? null : subtitle, null, true, onClick, composer);
    }

    /** HorizontalDivider: an empty node. */
    public static void divider(int changed, Composer composer) {
        row(DIVIDER_KEY, null, null, null, false, null, composer);
    }

    // ---- the app's slider setting rows: one node (text = title) whose semantics carry the value, its range and the
    // onValueChange callback (a run sets a value by invoking it) ----
    private static final int SLIDER_ROW_KEY = 0x736c6964;

    private static void slider(String title, double value, Object range, Object onValueChange, Composer composer) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("value", value);
        semantics.put("range", range);
        semantics.put("onValueChange", onValueChange);
        SlotNode.emit(SLIDER_ROW_KEY, Modifier.Companion, title, semantics, null, null, composer);
    }

    /** (title, value, range, step, default, presets, onValueChange, composer, changed, defaults) */
    public static void sliderSetting(String title, double value, Object range, double step, Double defaultValue, java.util.List<?> presets,
            Object onValueChange, Composer composer, int changed, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    public static void speedSliderWithValues(String title, double value, Object range, double step, Double defaultValue, java.util.List<?> presets,
            Object onValueChange, Composer composer, int changed, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    public static void rangeSetting(String title, double value, Object range, double step, Double defaultValue, java.util.List<?> presets,
            Object onValueChange, Composer composer, int changed, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    /** (title, value, range, step, unit, default, presets, ?, flag, ?, onValueChange, composer, changed, changed1, defaults) */
    public static void sliderSetting(String title, double value, Object range, double step, String unit, Double defaultValue, java.util.List<?> presets,
            Object extra, boolean flag, Object extra2, Object onValueChange, Composer composer, int changed, int changed1, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    public static void sliderRow(String title, double value, Object range, double step, String unit, Double defaultValue, java.util.List<?> presets,
            Object extra, boolean flag, Object extra2, Object onValueChange, Composer composer, int changed, int changed1, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    /** (title, value, range, step, unit, default, presets, reset value, flag, onValueChange, onValueChangeFinished, composer, ...) */
    public static void fineSlider(String title, double value, Object range, double step, String unit, Double defaultValue, java.util.List<?> presets,
            Double resetValue, boolean flag, Object onValueChange, Object onValueChangeFinished, Composer composer, int changed, int changed1, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    public static void slider(String title, double value, Object range, double step, String unit, Double defaultValue, java.util.List<?> presets,
            Double resetValue, boolean flag, Object onValueChange, Object onValueChangeFinished, Composer composer, int changed, int changed1, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    /** (title, value, range, flag, flag, onValueChange, composer, changed, defaults) */
    public static void stepSliderSetting(String title, double value, Object range, boolean flag, boolean flag2, Object onValueChange, Composer composer,
            int changed, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    public static void numericSlider(String title, double value, Object range, boolean flag, boolean flag2, Object onValueChange, Composer composer,
            int changed, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    /** The restartable form ParagraphContent calls (title, value, range, step, unit, defaultValue, presets, resetValue, flag, onValueChange, onValueChangeFinished, composer, changed, changed1, defaults), as slider's. */
    public static void numericSlider(String title, double value, Object range, double step, String unit, Double defaultValue, java.util.List<?> presets,
            Double resetValue, boolean flag, Object onValueChange, Object onValueChangeFinished, Composer composer, int changed, int changed1, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    public static void numberRow(String title, double value, Object range, boolean flag, boolean flag2, Object onValueChange, Composer composer,
            int changed, int defaults) {
        slider(title, value, range, onValueChange, composer);
    }

    /** The app's symbolic icon button (see ComposeFunctions.iconButton). */
    public static void iconButton(String icon, String description, Object onClick, Object modifier, boolean enabled, boolean flag, float size,
            boolean flag2, Object extra, Composer composer, int changed, int defaults) {
        ComposeFunctions.iconButton(icon, description, onClick, modifier, enabled, flag, size, flag2, extra, composer, changed, defaults);
    }

    /** A colour setting row: one node, text = title, semantics "color" (the packed colour). */
    public static void colorSetting(String title, long color, Object onChange, Composer composer, int changed) {
        SlotNode.emit(0x636f6c72, Modifier.Companion, title, java.util.Collections.singletonMap("color", (Object) color), null, null, composer);
    }

    /** Modifier.blur: only changes what is drawn, and nothing is drawn here; the modifier is unchanged. */
    public static Modifier withBackgroundBlur(Modifier m) {
        return m;
    }

    /** DisposableEffect(key, effect) under the name CompositeStore.emit calls it (the effect returns the onDispose result). */
    public static void rememberCallbackState(Object key, Callback3 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** The clear icon StateContentLambda kind 1's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 clearIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.clearIconContent"));

    /** The label of StateContentLambda kind 2's text field: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 textFieldLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.textFieldLabel"));

    /** The icon StateContentLambda kind 15's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 cropIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.cropIconContent"));

    /** The metadata editor's artwork section (ArtworkContent): the "Embedded" and "Folder" storage choices' labels, the
     *  primary artwork button's content and the "use current artwork" / "remove artwork" buttons' contents. ComposableSingletons
     *  contents. */
    public static final ComposableLambdaImpl2 EMBEDDED_OPTION_CONTENT = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Embedded")); // JUDGEMENT: the label its place names
    public static final ComposableLambdaImpl2 FOLDER_OPTION_CONTENT = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Folder")); // JUDGEMENT: the label its place names
    // JUDGEMENT: the primary artwork button's (the image pick's) label is ActionLabelRenderer 13's ("Import"), the label singleton
    // just before the two below (14, 15), as they are drawn in that order.
    public static final ComposableLambdaImpl2 ARTWORK_ACTION_CONTENT = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Import"));
    // JUDGEMENT: the two artwork buttons' labels are the texts the app's label singletons (ActionLabelRenderer 14, 15) give them.
    public static final ComposableLambdaImpl2 USE_CURRENT_ARTWORK_CONTENT = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Use current artwork"));
    public static final ComposableLambdaImpl2 REMOVE_ARTWORK_CONTENT = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Remove"));

    /** the label of PanelContent's artwork-search query field (the snapshot's search artist): a ComposableSingletons content. */
    public static final ComposableLambdaImpl2 queryFieldLabel = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Artist")); // JUDGEMENT: the label its place names

    /** the label of PanelContent's artwork-search album field: a ComposableSingletons content. */
    public static final ComposableLambdaImpl2 albumFieldLabel = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Album")); // JUDGEMENT: the label its place names

    /** the content of PanelContent's search button: a ComposableSingletons content. */
    public static final ComposableLambdaImpl2 searchButtonLabel = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Search")); // JUDGEMENT: the label its place names

    /** the selected-row icon of PanelContent's list rows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 selectedIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.selectedIcon"));

    /** PanelContent's select-all label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 selectAllLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.selectAllLabel"));

    /** the content of PanelContent's artwork button (it opens the artwork search): a ComposableSingletons content. */
    public static final ComposableLambdaImpl2 artworkButtonLabel = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Artwork")); // JUDGEMENT: the label its place names

    /** the content of PanelContent's save button. JUDGEMENT: the "Save" text of the app's label singletons
     *  (ActionLabelRenderer 0). */
    public static final ComposableLambdaImpl2 saveButtonLabel = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Save"));

    /** SideEffect(effect) under the name AnimateAsStateKt.animateValue calls (its channel.trySend(target)). */
    public static void bindContent(Object effect, Composer composer) {
        SideEffect(effect, composer);
    }

    /** The icon button's icon of SwitchLambda kind 4: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 composableY = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.composableY"));

    /** kotlin's copyOfRange bounds check (ArraysKt copyOfRangeToIndexCheck): toIndex must not exceed size. */
    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** The button label of SettingsScreenLambda kind 3: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 defaultButtonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.defaultButtonContent"));

    /** The icons of ScreenContentLambda3 kind 24's four action buttons: ComposableSingletons contents whose bodies are not in the tree. */
    public static final ComposableLambdaImpl2 leadingActionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.leadingActionIcon"));
    public static final ComposableLambdaImpl2 secondActionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.secondActionIcon"));
    public static final ComposableLambdaImpl2 thirdActionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.thirdActionIcon"));
    public static final ComposableLambdaImpl2 trailingActionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.trailingActionIcon"));

    /** ShaderTextField's trailing content of a disabled field: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 disabledLambda = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.disabledLambda"));

    /** The source dialog's music-folder row (SourceLoginViewModel, onSelect, onDismiss) that ComposeLambda5 kind 8 calls;
     *  its body is not in the tree, so composing it throws. */
    public static void musicFolderRow(Object viewModel, Object onSelect, Object onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtilsKt.musicFolderRow");
    }

    /** A settings title row with a click (ComposableContent4 kind 1's "Automatic Backups": title, subtitle, onClick,
     *  composer, changed, defaults), as navigationSetting. */
    public static void titledRow(String title, String subtitle, Object onClick, Composer composer, int changed, int defaults) {
        navigationSetting(title, subtitle, onClick, composer, changed, defaults);
    }

    /** BackupSettingsContent kind 2's button label / text field label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 ACTION_BUTTON_LABEL = new ComposableLambdaImpl2(0, false, (ComposableContent) (scope, composer, changed) -> {
        // JUDGEMENT: a "Retry" label (the file's settings not loaded), as ActionLabelRenderer's (whose receivers are typed apart from RowScope)
        ButtonText.render(StringResources.translate("Retry"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    /** BackupSettingsContent kind 2's button label / text field label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 NAME_FIELD_LABEL = new ComposableLambdaImpl2(0, false, new ActionInvoker((byte) 2)); // JUDGEMENT: the first commit's "Playlist name" label
    /** BackupSettingsContent kind 2's button label / text field label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 COMPACT_BUTTON_LABEL = new ComposableLambdaImpl2(0, false,
            (ComposableContent) (scope, composer, changed) -> new DialogContent((byte) 0).invoke2(composer, changed)); // JUDGEMENT: the uncalled "Link to file..." label
    /** BackupSettingsContent kind 2's button label / text field label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 LINK_FIELD_LABEL = new ComposableLambdaImpl2(0, false, (ii1) (composer, changed) -> {
        // JUDGEMENT: the linked file's name field's label
        ButtonText.render(StringResources.translate("File name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    /** BackupSettingsContent kind 2's button label / text field label: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 SAVE_LINK_BUTTON_LABEL = new ComposableLambdaImpl2(0, false, (ComposableContent) (scope, composer, changed) -> {
        // JUDGEMENT: its rename's label
        ButtonText.render(StringResources.translate("Rename"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    /** kotlin's Intrinsics.areEqual under its shrunk name (ScreenContentLambda3 kind 10 compares a download's source id so). */
    public static boolean X(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.padding(paddingValues) under this holder's name (BackupSettingsContent pads by the Scaffold's content padding). */
    public static Modifier padding(Modifier m, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ComposeFunctions.paddingInsets(m, paddingValues);
    }

    /** padding(horizontal, vertical) with its defaults mask under the shrunk name ScreenContentLambda3 kind 27 calls (= mt1.y0). */
    public static androidx.compose.ui.Modifier y0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return mt1.y0(modifier, horizontal, vertical, mask);
    }

    /** The composable DeferredCall kind 1 restarts (a popup position provider, content, a Lifecycle, extra content): called
     *  under this holder's name; its body is not in the tree. */
    public static void settingsItem(PopupPositionProvider positionProvider, kotlin.jvm.functions.Function3 content,
            androidx.lifecycle.Lifecycle lifecycle, kotlin.jvm.functions.Function3 extraContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: ComposeUtilsKt.settingsItem");
    }

    /** Float.VectorConverter (the TwoWayConverter ZeroAnimator vectorizes its Float spec with). */
    public static final Object floatConverter = androidx.compose.animation.core.VectorConvertersKt.FloatToVector;

    /** ScreenContentLambda3's playback-options row (playback model, value, onChange, onClick): an app composable whose body is not
     *  in the tree, so composing it throws. */
    public static void playbackOptions(Object playback, Object value, Object onChange, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtilsKt.playbackOptions");
    }

    /** ScreenContentLambda3's queue settings header (playback model): the transition mode and its crossfade (SettingsPagesKt). */
    public static void queueSettingsHeader(Object playback, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPagesKt.TransitionModeSetting((PlaybackViewModel) playback, composer, 0);
    }

    /** ScreenContentLambda3's casting header (settings store, modifier): body not in the tree, composing it throws. */
    public static void castingHeader(Object settingsStore, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // JUDGEMENT: its body is lost; the Privacy page's entry before the casting rows, "Private mode" (Config.nineteenthFlag,
        // set_private_mode: SettingsSetter4 kind 10), a switch row as the rows after it.
        LocaleSettingsStore store = (LocaleSettingsStore) settingsStore;
        Config config = store.getConfig();
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            store.update(new SettingsSetter4((byte) 10, (Boolean) value));
            return kotlin.Unit.INSTANCE;
        };
        switchSetting(0, 12, onChange, composer, StringResources.get("Private mode"), null, config != null && config.nineteenthFlag, true);
    }

    /** rect (in region's coordinates) mapped into container's: container.localBoundingBoxOf(region) offset. The stand-in
     *  lays nothing out (every layout sits at the root's origin), so the rect comes back as is. */
    public static FloatRect mapBounds(LayoutCoords region, LayoutCoords container, FloatRect rect) {
        return rect;
    }

    /** Whether a document picker can be opened (DeviceListScreen's bottom section; the same
     *  check DialogComposables.showDetails caches as mt1.p0(context)). */
    public static boolean hasDocumentPicker(android.content.Context context) {
        return mt1.p0(context);
    }

    /** SwitchingLambda kinds 0 and 1's playback-speed section of the playback settings (playback model): body not in the tree,
     *  composing it throws. */
    public static void playbackSpeedSection(PlaybackViewModel playback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtilsKt.playbackSpeedSection");
    }

    /** SwitchingLambda kind 1's crossfade section of the playback settings (playback model): body not in the tree, composing it
     *  throws. */
    public static void crossfadeSection(PlaybackViewModel playback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtilsKt.crossfadeSection");
    }

    /** SaveDialogLambda's button contents (ComposableSingletons entries): the confirm and cancel buttons of the save dialog; bodies
     *  not in the tree. */
    public static final ComposableLambdaImpl2 confirmSaveContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.confirmSaveContent"));
    public static final ComposableLambdaImpl2 cancelSaveContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeUtilsKt.cancelSaveContent"));

    /** The settings page CompositionWrapper kind 2 restarts under this name (playback model, the ri3 option, two flags,
     *  defaults): JUDGEMENT mt1.x, the Equalizer page of the same parameters (its body is not in the tree either). */
    public static void visualizerSection(PlaybackViewModel playback, ri3 options, boolean first, boolean second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        mt1.x(playback, options, first, second, composer, changed, defaults);
    }

    /** The visualizer preset sync SavePresetAction runs with "Save" when no preset is selected (the settings, the
     *  preset index, enabled, the two state holders PresetSelector's preset actions also capture, the action's label). Its body is
     *  not in the tree: throws. */
    public static void syncSelectedPreset(CreditsInfo settings, int index, boolean enabled,
            androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState errorState, String action) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtilsKt.syncSelectedPreset");
    }

    /** (BoundsRenderer) rememberCoroutineScope's remembered value: a scope of the composition, cancelled when it leaves it. */
    public static CoroutineScope rememberHolder(Composer composer) {
        return createCoroutineScope(composer);
    }

    /** The pager bar's header over the main view model (ComposableContent2 kind 0): a composable whose body is not in the tree. */
    public static void nowPlayingHeader(NorrirexViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeUtilsKt.nowPlayingHeader");
    }

    /** foundation's BasicTooltipBox(positionProvider, tooltip, state, content) as TooltipHelper.TooltipWithTransition calls it:
     *  composes the anchor content, and the tooltip while the state shows it. JUDGEMENT: the tooltip popup is composed in place (the
     *  stand-in has no window to position it in: positionProvider only passes through), and no long-press / hover gesture shows it. */
    public static void tooltipBox(PopupPositionProvider positionProvider, ComposableLambdaImpl2 tooltip, l15 state, ComposableLambdaImpl2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
        if (state.b()) {
            tooltip.invoke(composer, 0);
        }
    }

    /** Modifier.padding(paddingValues) under the name ActionBarContent calls it by (the plain tooltip's content padding,
     *  TooltipHelper.TooltipPadding): the shrunk holder's overload for a PaddingValues argument. */
    public static Modifier clip(Modifier m, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return padding(m, paddingValues);
    }
}
