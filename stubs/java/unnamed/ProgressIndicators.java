// Stand-in holder for the app's loading spinner under the renamed name ProgressIndicators (PlayerComposables' play button while the
// player loads): circular(size, color) = an indeterminate CircularProgressIndicator of that size (in dp) and colour; one node whose
// semantics carry "progress" = null, as ProgressIndicator's forms, which it also offers. Nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators extends ProgressIndicator {
    private ProgressIndicators() {
    }

    public static void circular(float size, long color, Composer composer, int changed) {
        circular(DpSizes.size(Modifier.Companion, size), color, 0.0f, 0L, 0, 0.0f, composer, changed, 0b111100);
    }
}
