// Stand-in for a shrunk holder of Kotlin intrinsics, padding modifiers and effects: each member is ComposeUtilsKt's (its named twin) under the letter the screens call (n = LaunchedEffect with three keys); the app composables (b, u, x, y, F, ...) are not here.
package unnamed;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class mt1 {
    private mt1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean X(Object a, Object b) {
        return ComposeUtilsKt.safeEquals(a, b);
    }

    /** Intrinsics.compare(long, long). */
    public static int f0(long a, long b) {
        return Long.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void J0(String propertyName) {
        ComposeUtilsKt.throwUninitialized(propertyName);
    }

    /** The index of key in the first size sorted keys, or -(insertion point) - 1. */
    public static int Z(long[] keys, int size, long key) {
        return ComposeUtilsKt.binarySearchLong(keys, size, key);
    }

    /** padding(all). */
    public static Modifier w0(Modifier modifier, float all) {
        return ComposeUtilsKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static Modifier y0(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtilsKt.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical). */
    public static Modifier x0(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtilsKt.x0(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier z0(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUtilsKt.z0(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Modifier A0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtilsKt.A0(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues), resolved left to right. */
    public static Modifier v0(Modifier modifier, PaddingValues padding) {
        return modifier.then(new PaddingElement(padding.calculateLeftPadding(LayoutDirection.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDirection.Ltr), padding.calculateBottomPadding(), false));
    }

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static PaddingSpec s(float horizontal, int mask) {
        return ComposeUtilsKt.paddingValues(horizontal, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask. */
    public static PaddingSpec t(float start, float top, float end, float bottom, int mask) {
        return ComposeUtilsKt.t(start, top, end, bottom, mask);
    }

    /** LaunchedEffect(key, block). */
    public static void l(Object block, Composer composer, Object key) {
        ComposeUtilsKt.LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void m(Object key1, Object key2, Object block, Composer composer) {
        ComposeUtilsKt.LaunchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(*keys, block). */
    public static void o(Object[] keys, Object block, Composer composer) {
        ComposeUtilsKt.LaunchedEffectKeys(keys, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void g(Object key, Object effect, Composer composer) {
        ComposeUtilsKt.DisposableEffect(key, effect, composer);
    }

    /** SideEffect(effect). */
    public static void J(Object effect, Composer composer) {
        ComposeUtilsKt.SideEffect(effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScopeRef h0(Composer composer) {
        return ComposeUtilsKt.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void n(Object key1, Object key2, Object key3, Object block, Composer composer) {
        ComposeUtilsKt.LaunchedEffectKeys(new Object[] {key1, key2, key3}, block, composer);
    }

    /** (added by aui) The app's hasDocumentPicker: whether an activity answers ACTION_OPEN_DOCUMENT for any openable file. */
    public static boolean p0(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*");
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** (added by aui) PlaylistScreen's dialog titles (transfer, delete, read-only): content singletons whose bodies are not in the tree. */
    public static final ComposableLambdaImpl2 e0 = new ComposableLambdaImpl2(0, false, new DialogContent((byte) 0)); // JUDGEMENT: the transfer dialog's title, "Link to file..." as the button that opens it
    public static final ComposableLambdaImpl2 m0 = new ComposableLambdaImpl2(0, false, new ContentNotInTree("mt1.m0"));
    public static final ComposableLambdaImpl2 q0 = new ComposableLambdaImpl2(0, false, new ContentNotInTree("mt1.q0"));

    /** ComposeUtilsKt's settings switch row (changed, defaults, onChange, composer, title, subtitle, checked, enabled) under
     * the name ComposeContentLambda calls it by on this holder. */
    public static void toggleSettingRow(int changed, int defaults, Object onChange, androidx.compose.runtime.Composer composer, String title, String subtitle,
            boolean checked, boolean enabled) {
        ComposeUtilsKt.toggleSettingRow(changed, defaults, onChange, composer, title, subtitle, checked, enabled);
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 k0 = new ComposableLambdaImpl2(0, false, new ContentNotInTree("mt1.k0 (DispatchLambda3's refresh button label)"));
    public static final ComposableLambdaImpl2 v = new ComposableLambdaImpl2(0, false, new ContentNotInTree("mt1.v (DispatchLambda3's form submit button label)"));

    /** The app's slider setting row (title, value, range, step, unit, default, presets, extra, flag, extra2, onValueChange,
     *  composer, changed, changed1, defaults) under the letter FlowHelper's bitrate row calls: ComposeUtilsKt.sliderSetting (same shape). */
    public static void F(String title, double value, Object range, double step, String unit, Double defaultValue, java.util.List<?> presets,
            Object extra, boolean flag, Object extra2, Object onValueChange, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ComposeUtilsKt.sliderSetting(title, value, range, step, unit, defaultValue, presets, extra, flag, extra2, onValueChange,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) (DispatchFunction2 kind 9): no renderer, draws nothing. */
    public static void k0(vu2 paragraph, androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha,
            kb4 shadow, iw4 decoration, m21 drawStyle) {
    }
    /** The player panel composable ContentLambda2 kind 22 (a restart lambda, built nowhere) re-runs with the playback view model
     *  (pending Kotlin: Object), the panel option, a change callback and an action: its body is not in the tree. */
    public static void y(Object playback, ri3 options, uh1 callback, sh1 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: mt1.y");
    }

    /** The Auto DJ settings column's similar-artists row (ComposeContentLambda kind 0), over the settings store (pending Kotlin:
     *  Object). JUDGEMENT: its body is lost; the AutoDJ page's "Similar artists from ListenBrainz" row (SettingsPagesKt). */
    public static void similarArtistsRow(Object settingsStore, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPagesKt.SimilarArtistsSetting((LocaleSettingsStore) settingsStore, composer, 0);
    }

    /** The Auto DJ settings column's transition-mode section (ComposeContentLambda kind 0), over the playback view model (pending
     *  Kotlin: Object). JUDGEMENT: its body is lost; the Queue section's transition mode choice (SettingsPagesKt.TransitionModeSetting). */
    public static void transitionModeSection(Object playbackViewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPagesKt.TransitionModeSetting((PlaybackViewModel) playbackViewModel, composer, 0);
    }

    /** The Auto DJ settings column's loudness section (ComposeContentLambda kind 0), over the playback view model (pending Kotlin:
     *  Object). JUDGEMENT: its body is lost; the Audio section's normalization choice (SettingsPagesKt.LoudnessNormalizationSetting). */
    public static void loudnessSection(Object playbackViewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsPagesKt.LoudnessNormalizationSetting((PlaybackViewModel) playbackViewModel, composer, 0);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinals 6 (General) and 18, given the page itself: its content per
     *  page is SettingsScreenLambda3 kind 5 (page, view model, settings store, navigate, ModeSetting, library, StateHolder); the part that
     *  remembers the ModeSetting and StateHolder and builds that content is not in the tree. */
    public static void b(UiScope page, NorrirexViewModel viewModel, LocaleSettingsStore settings, PlaybackViewModel playback,
            LibraryViewModel library, Callback3 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: the page's groups in the settings list (SettingsWidgets.ActionButton, as the Root page's MultiSceneLambda
        // kind 1 holds SettingsScreenLambda3 kind 4), with the stored start page as its ModeSetting; no StateHolder is built (Privacy's).
        Composer c = (Composer) composer;
        SettingsWidgets.ActionButton(null, false, ComposeScreensKt.rememberLatestContent(-1208519262,
                new SettingsScreenLambda3(page, viewModel, settings, onNavigate, settings.currentMode(), library, null, (byte) 5), c), c, 384, 3);
    }

    /** The Library settings page (UiScope ordinal 11): the sources list (SourceList.items, empty list when none), with the item
     *  callback. JUDGEMENT: its body is lost; LibrarySettingsPageKt.LibrarySettingsPage is its plainest working form. */
    public static void u(PlaybackViewModel playback, LocaleSettingsStore settings, java.util.List<?> items, Callback2 onItem,
            androidx.compose.runtime.Composer composer, int changed) {
        LibrarySettingsPageKt.LibrarySettingsPage(settings, items, composer, 0);
    }

    /** The Equalizer settings page (UiScope ordinal 12): the audio panel with the ri3 option (EQUALIZER) and two flags (defaulted by
     *  the defaults mask): its body is not in the tree. */
    public static void x(PlaybackViewModel playback, ri3 options, boolean first, boolean second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // JUDGEMENT: its body is lost; the Equalizer page is the equalizer screen the player sheet shows (ComposeLambda2:
        // FlowHelper.PlaybackControlsPanel over the playback view model), not in advanced mode (the first flag, defaulted off).
        FlowHelper.PlaybackControlsPanel(playback, first, (Composer) composer, 8);
    }

    /** An app composable ComposableAction2 kinds 2 and up restart (player view model, label, composer, changed, role):
     *  body not in the tree. */
    public static void j(PlaybackViewModel player, String label, Composer composer, int changed, int role) {
        throw new UnsupportedOperationException("body not in the tree: mt1.j");
    }
}
