package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.LabeledSection: when the runtime recomposes its scope, LabeledSection runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class LabeledSectionRestart extends HeaderRestart {
    public LabeledSectionRestart(String label, boolean selected, Callback2 onClick, Modifier modifier, boolean showIndicator, ComposableLambdaImpl2 icon, int changed, int defaults) {
        super((composer, flags) -> ComposeScreensKt.LabeledSection(label, selected, onClick, modifier, showIndicator, icon, composer, flags, defaults), changed);
    }
}
