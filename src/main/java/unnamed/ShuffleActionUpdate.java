package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart of ComposeScreensKt.ShuffleActionButton: when the runtime recomposes its scope, ShuffleActionButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ShuffleActionUpdate extends HeaderRestart {
    public ShuffleActionUpdate(String title, String artist, androidx.compose.ui.Modifier rowModifier, ValueProvider onClick, boolean emphasize, boolean enabled, ValueProvider onLongClick, int $changed) {
        super((composer, flags) -> ComposeScreensKt.ShuffleActionButton(title, artist, rowModifier, onClick, emphasize, enabled, onLongClick, composer, flags), $changed);
    }
}
