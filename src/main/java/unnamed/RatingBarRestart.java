package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Restart of ComposeScreensKt.RatingBar: when the runtime recomposes its scope, RatingBar runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class RatingBarRestart implements TwoArgAction {
    private final w45 starSystem;
    private final boolean halfStars;
    private final boolean editable;
    private final Modifier modifier;
    private final Callback3 onRatingChange;
    private final int changed;
    private final int defaultMask;

    public RatingBarRestart(w45 starSystem, boolean halfStars, boolean editable, Modifier modifier, Callback3 onRatingChange, int changed, int defaultMask) {
        this.starSystem = starSystem;
        this.halfStars = halfStars;
        this.editable = editable;
        this.modifier = modifier;
        this.onRatingChange = onRatingChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ComposeScreensKt.RatingBar(starSystem, halfStars, editable, modifier, onRatingChange, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
