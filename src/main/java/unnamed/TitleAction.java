// Project lambda TitleAction: the two title actions PresetSelector remembers for its file actions toolbar (kinds 1 and 2); no merged
// class found with its captures and kinds, and the bodies are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TitleAction extends UnwrittenKindLambda {
    public TitleAction(PlaybackViewModel presetState, MutableState selectedState, MutableState onDismiss, MutableState titleState, byte kind) {
        super(kind, presetState, selectedState, onDismiss, titleState);
    }
}
