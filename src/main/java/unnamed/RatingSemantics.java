package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The semantics block of ComposeScreensKt.RatingBar (INFERRED: the block's body is not in the first
 * commit; it is read from what the bar captures): the bar reports its rating as a progress range
 * (the displayed value on the 0..10 scale, in steps of `step`), and an editable bar takes
 * SetProgress: the target is rounded up to the step, kept in 0..10 and handed to the bar's current
 * onRatingChange.
 */
public final class RatingSemantics implements Callback3 {
    public final int displayed;
    public final boolean halfStars;
    public final boolean editable;
    public final int step;
    /** The bar's rememberUpdatedState of onRatingChange: read when the action runs. */
    public final MutableState onChange;

    public RatingSemantics(int displayed, boolean halfStars, boolean editable, int step, MutableState onChange) {
        this.displayed = displayed;
        this.halfStars = halfStars;
        this.editable = editable;
        this.step = step;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object receiver) {
        y84 semantics = (y84) receiver;
        // 0..10 in steps of `step`: 10 / step - 1 values lie between the ends.
        semantics.set(ViewStyler.PROGRESS_RANGE, new so3(displayed, kotlin.ranges.RangesKt.rangeTo(0.0F, 10.0F), 10 / step - 1));
        if (editable) {
            semantics.set("SetProgress", new y1(null, new SetRating(step, onChange)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** SetProgress(target): the rounded rating goes to the callback; the action is always handled. */
    private static final class SetRating implements Callback3 {
        private final int step;
        private final MutableState onChange;

        SetRating(int step, MutableState onChange) {
            this.step = step;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object target) {
            int rating = (int) Math.ceil(((Number) target).floatValue() / step) * step;
            ((Callback3) onChange.getValue()).invoke(Math.max(0, Math.min(10, rating)));
            return Boolean.TRUE;
        }
    }
}
