package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart of PlayerScreenKt.PlayerMetadataSection: when the runtime recomposes its scope, PlayerMetadataSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MetadataRestart implements TwoArgAction {
    private final PlaybackViewModel viewModel;
    private final Modifier modifier;
    private final ValueProvider onOpenRadioInfo;
    private final Callback3 onOpenArtist;
    private final int changed;

    public MetadataRestart(PlaybackViewModel viewModel, Modifier modifier, ValueProvider onOpenRadioInfo, Callback3 onOpenArtist, int changed, byte kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onOpenRadioInfo = onOpenRadioInfo;
        this.onOpenArtist = onOpenArtist;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        PlayerScreenKt.PlayerMetadataSection(viewModel, modifier, onOpenRadioInfo, onOpenArtist, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
