// Stand-in holder for Compose UI's LocalDensity under the renamed name DensityKey: the density fields are AndroidCompositionLocals.LocalDensity; the clickable nodes also read their platform locals here (view configuration = af0.t, haptic feedback: none provided, click feedback: none by default).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;

public final class DensityKey {
    /** The app locals ControllerComponents' expanded panel reads (its back handler, the screen metrics): no provider is in the tree, so
     *  they read null until one is provided. */
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal localHandler = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal localMetrics = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvidableCompositionLocal<Density> LocalDensity = AndroidCompositionLocals.LocalDensity;
    /** LocalDensity under the name RoomItemContent reads it by. */
    public static final ProvidableCompositionLocal<Density> h = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> densityKey = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> KEY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> local = AndroidCompositionLocals.LocalDensity;
    /** The local NorrirexComponents' lists read under the name Local: a Dimension, the bottom inset their content
     *  pads by (each read adds 8 or 12dp to it, as the other bottom-padding reads of ThemeDefaults.LOCAL do), so it is that local. */
    public static final CompositionKey Local = ThemeDefaults.LOCAL;
    /** LocalViewConfiguration (a TouchConfig), under the two names the clickable nodes use. */
    /** LocalWindowInfo (its value is a SheetStateHolder: the window info with the container size). */
    public static final ProvidableCompositionLocal sheetStateKey = af0.u;
    public static final ProvidableCompositionLocal TOUCH_CONFIG = af0.t;
    public static final ProvidableCompositionLocal VIEW_CONFIG = af0.t;
    /** LocalHapticFeedback: the host view provides one (AccessibilityHost); outside a host, reading it fails as an unprovided local does. */
    public static final ProvidableCompositionLocal HAPTIC_FEEDBACK = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });
    /** The click feedback a clickable performs before onClick (a ClickFeedback); null when none is provided. */
    public static final ProvidableCompositionLocal CLICK_FEEDBACK = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalLayoutDirection under the shrunk name ComposeLambda2's text-field scroll kind reads it by. */
    public static final ProvidableCompositionLocal n = AndroidCompositionLocals.LocalLayoutDirection;

    private DensityKey() {
    }

    /** The composable ComposeLambda kind 13 restarts (the host owner, a density and a content lambda; nothing builds that kind):
     *  an app composable whose body is not in the tree. */
    public static void provide(ViewSource owner, Density density, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: DensityKey.provide");
    }

    /** LocalPointerIconService (a PointerIconOwner): null unless a host provides one, as in Compose UI. */
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal POINTER_ICON_SERVICE = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** LocalFontFamilyResolver under the name DiscographyNodeElement reads it by. */
    public static final ProvidableCompositionLocal<FontResolver> FONT_RESOLVER = FontResolver.Local;
}
