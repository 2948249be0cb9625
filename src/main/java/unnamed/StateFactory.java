/*
 * Creates and reuses value holders for a provided value. createRequest and createCallbackRequest
 * build ProvidedValue requests around this factory, and resolveState turns a request into a
 * holder, keeping the previous holder when it still fits so its state survives. The statics below
 * are small helpers for mutable state, remembered state and relative positions.
 */
package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.DynamicValueHolder;
import androidx.compose.runtime.LazyValueHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ValueHolder;

public abstract class StateFactory {
    public final LazyValueHolder stateHolder;

    public StateFactory(Callback0 initialProvider) {
        // The default state comes from initialProvider through a lazy holder, which getState
        // returns as is.
        this.stateHolder = new LazyValueHolder(initialProvider);
    }

    public ProvidedValue createRequest(Object dynamicValue) {
        // explicitNull is true exactly when the given value is null, so a null stays a real value
        // rather than an absent one.
        return new ProvidedValue(this, dynamicValue, (dynamicValue == null), (SnapshotMutationPolicy) null, (Callback3) null, true);
    }

    public ValueHolder getState() {
        return this.stateHolder;
    }

    public final ProvidedValue createCallbackRequest(Callback3 dynamicValue) {
        // Carries no value; the callback becomes the compute function of a ComputedValueHolder.
        return new ProvidedValue(this, null, false, (SnapshotMutationPolicy) null, dynamicValue, false);
    }

    // Reuses the previous element when it still matches the request, otherwise builds a new one
    public final ValueHolder resolveState(ProvidedValue request, ValueHolder previousElement) {
        ValueHolder oldReference = null;
        if (previousElement instanceof DynamicValueHolder) {
            // A dynamic holder is kept only for a dynamic request, and its state is set in place,
            // so readers of that state see the new value without a new holder.
            if (request.dynamic) {
                DynamicValueHolder holder = (DynamicValueHolder) previousElement;
                oldReference = holder;
                holder.getState().setValue(request.getValue());
            }
        } else if (previousElement instanceof StaticValueHolder) {
            // A static holder is kept only when the new value equals the old. Example: a previous
            // holder with "a" and a request for "a" return the same holder; a request for "b"
            // falls through and builds StaticValueHolder("b").
            if ((request.explicitNull || request.value != null) && !request.dynamic) {
                Object value = request.getValue();
                StaticValueHolder holder = (StaticValueHolder) previousElement;
                if (ComposeUtilsKt.safeEquals(value, holder.getValue())) {
                    oldReference = holder;
                }
            }
        } else if (previousElement instanceof ComputedValueHolder) {
            Callback3 compute = request.compute;
            ComputedValueHolder holder = (ComputedValueHolder) previousElement;
            // Compared by reference, so a new callback instance, even one that behaves the same,
            // gives a new holder.
            if (compute == holder.getCompute()) {
                oldReference = holder;
            }
        }
        if (oldReference == null) {
            if (request.dynamic) {
                Object initialValue = request.value;
                SnapshotMutationPolicy strategy = request.policy;
                // A request without a policy gets structural equality.
                SnapshotMutationPolicy resolved = strategy == null ? SnapshotStateKt.structuralEqualityPolicy() : strategy;
                MutableState stateHolder = SnapshotStateKt.mutableStateOf(initialValue, resolved);
                return new DynamicValueHolder(stateHolder);
            }
            Callback3 compute = request.compute;
            if (compute != null) {
                return new ComputedValueHolder(compute);
            }
            Object value = request.getValue();
            return new StaticValueHolder(value);
        }
        return oldReference;
    }

    // Statics the shrinker moved into this class, as their callers name them (FavoriteButtonComponents, LayoutHelpers, SmartPlaylistContent).
    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return StateUtils.rememberUpdated(value, composer);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static androidx.compose.runtime.MutableState create(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Text selection's resolve2dDirection(x, y), under the name LayoutHelpers.findInsertionPoint calls it by: the vertical
     *  position decides unless the point is on the same line, where the horizontal one does. */
    public static RelativePosition resolvePosition(RelativePosition x, RelativePosition y) {
        switch (y) {
            case BEFORE:
                return RelativePosition.BEFORE;
            case AFTER:
                return RelativePosition.AFTER;
            default:
                return x;
        }
    }
}
