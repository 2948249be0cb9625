package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of PlayerScreenKt.PlayerMetadataSection: when the runtime recomposes its scope, PlayerMetadataSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MetadataRestart extends HeaderRestart {
    public MetadataRestart(PlaybackViewModel viewModel, Modifier modifier, ValueProvider onOpenRadioInfo, Callback3 onOpenArtist, int changed, byte kind) {
        super((composer, flags) -> PlayerScreenKt.PlayerMetadataSection(viewModel, modifier, onOpenRadioInfo, onOpenArtist, composer, flags), changed);
    }
}
