package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart of ComposeScreensKt.ShuffleActionButton: when the runtime recomposes its scope, ShuffleActionButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class ShuffleActionUpdate implements TwoArgAction {
    private final String title;
    private final String artist;
    private final androidx.compose.ui.Modifier rowModifier;
    private final ValueProvider onClick;
    private final boolean emphasize;
    private final boolean enabled;
    private final ValueProvider onLongClick;
    private final int $changed;

    public ShuffleActionUpdate(String title, String artist, androidx.compose.ui.Modifier rowModifier, ValueProvider onClick, boolean emphasize, boolean enabled, ValueProvider onLongClick, int $changed) {
        this.title = title;
        this.artist = artist;
        this.rowModifier = rowModifier;
        this.onClick = onClick;
        this.emphasize = emphasize;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.$changed = $changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.ShuffleActionButton(title, artist, rowModifier, onClick, emphasize, enabled, onLongClick, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
