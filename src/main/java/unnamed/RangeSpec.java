package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The stepped range a RangeThumbState snaps across: the selected value's state, the drag position as start and end step fractions,
 * the mapper between values and fractions, and the validator that may refuse a move. Only the members RangeThumbState reads; nothing
 * in the tree builds one yet.
 */
public final class RangeSpec {
    /** Maps values to step fractions and finds the value next to a fraction in a direction (null when there is none). */
    public interface ValueMapper {
        float toFloat(Object value);

        Object findNext(float fraction, boolean increasing);
    }

    public final MutableState state;
    public final FloatState startFraction;
    public final FloatState endFraction;
    /** The offset (the start fraction RangeThumbState's dragTo writes) under the name the anchored fling's scroll scope
     *  (FlingInterpolator kind 0) reads it by. */
    public final FloatState offsetState;
    /** (value) -> Boolean: whether the selection may move to value. */
    public final Callback3 validator;
    private final ValueMapper mapper;

    public RangeSpec(MutableState state, FloatState startFraction, FloatState endFraction, ValueMapper mapper, Callback3 validator) {
        this.state = state;
        this.startFraction = startFraction;
        this.offsetState = startFraction;
        this.endFraction = endFraction;
        this.mapper = mapper;
        this.validator = validator;
    }

    public ValueMapper mapper() {
        return mapper;
    }


    /** newOffsetForDelta(delta) as the anchored fling's scroll scope (FlingInterpolator kind 0) calls it: the offset moved by delta
     *  and kept within the anchors. The anchors' bounds are not among the members this class holds (only the mapper), so it is not
     *  written here. */
    public float applyDelta(float delta) {
        throw new UnsupportedOperationException("body not in the tree: RangeSpec.applyDelta (newOffsetForDelta)");
    }
}
