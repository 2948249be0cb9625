package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home screen's UI helpers under the holder name HomeScreenContent calls: rememberLambda (= ComposableLambdas.rememberLambda,
 * the runtime's rememberComposableLambda) and statusBanner, the banner above the player (the Connect banner with its action, the
 * startup error with Retry, the sync progress with a fraction). statusBanner's body is not in the tree.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    public static ComposableLambdaImpl2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** statusBanner(message, modifier, actionLabel, onAction, showProgress, progress, composer, changed, defaults). */
    public static void statusBanner(String message, Object modifier, String actionLabel, Function0 onAction, boolean showProgress,
            Float progress, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
