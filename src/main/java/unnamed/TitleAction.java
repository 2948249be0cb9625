// Project lambda TitleAction: the two title actions PresetSelector remembers for its file actions toolbar (kinds 1 and 2); no merged
// class found with its captures and kinds, and the bodies are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TitleAction extends UnwrittenKindLambda {
    public final PlaybackViewModel presetState;
    public final MutableState selectedState;
    public final MutableState onDismiss;
    public final MutableState titleState;

    public TitleAction(PlaybackViewModel presetState, MutableState selectedState, MutableState onDismiss, MutableState titleState, byte kind) {
        super(kind);
        this.presetState = presetState;
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
    }
}
