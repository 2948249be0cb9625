package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.ShowTitleText: when the runtime recomposes its scope, ShowTitleText runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ComposeLambdaFour extends HeaderRestart {
    public ComposeLambdaFour(String text, Modifier modifier, int changed, int defaults, byte kind) {
        super((composer, flags) -> ComposeScreensKt.ShowTitleText(text, modifier, composer, flags, defaults), changed);
    }
}
