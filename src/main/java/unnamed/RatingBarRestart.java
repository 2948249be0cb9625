package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.RatingBar: when the runtime recomposes its scope, RatingBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RatingBarRestart extends HeaderRestart {
    public RatingBarRestart(w45 starSystem, boolean halfStars, boolean editable, Modifier modifier, Callback3 onRatingChange, int changed, int defaultMask) {
        super((composer, flags) -> ComposeScreensKt.RatingBar(starSystem, halfStars, editable, modifier, onRatingChange, composer, flags, defaultMask), changed);
    }
}
