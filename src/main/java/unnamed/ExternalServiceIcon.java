package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The icon of an external service named by its id (FieldEditorAction kind 13 shows MusicBrainz's). */
public final class ExternalServiceIcon {
    private ExternalServiceIcon() {
    }

    /** The service's icon button: its body is not in the tree, so composing it throws. */
    public static void button(String serviceId, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ExternalServiceIcon.button");
    }
}
