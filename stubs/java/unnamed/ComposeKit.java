// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use; isTelevision reads the UI mode and the leanback feature.
package unnamed;

public final class ComposeKit extends ComposeFunctions {
    private ComposeKit() {
    }

    /** True on a television: the UI mode type is TELEVISION or the device offers the leanback feature. */
    public static boolean isTelevision(android.content.Context context) {
        android.app.UiModeManager uiModeManager = context.getSystemService(android.app.UiModeManager.class);
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION) {
            return true;
        }
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK);
    }

    /** DisposableEffect(key, effect) with one key (LibraryScreens' saved-location effect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        DisposableEffect(key, effect, Composer.of(composer));
    }

    /** DisposableEffect(key1, key2, effect) (LibraryScreens keys its visibility effect on the model and the selecting flag; the
     *  effect is a one-argument DisposableEffectScope block, so it is a DisposableEffect, whatever this holder's name says). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect2(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }
}
