// Project lambda PresetLambda: the two preset actions PresetSelector remembers for its file actions toolbar (kinds 0 and 1); no merged
// class found with its captures and kinds, and the bodies are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PresetLambda extends UnwrittenKindLambda {
    public PresetLambda(CreditsInfo presets, int presetIndex, boolean enabled, MutableState onPresetSelected, MutableState onCustomSelected,
            byte kind) {
        super(kind, presets, presetIndex, enabled, onPresetSelected, onCustomSelected);
    }
}
