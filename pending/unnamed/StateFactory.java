package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class StateFactory {
    public final LazyDefault stateHolder;

    public StateFactory(Callback0 initialProvider) {
        this.stateHolder = new LazyDefault(initialProvider);
    }

    public ProvidedEntry createRequest(Object dynamicValue) {
        return new ProvidedEntry(this, dynamicValue, (dynamicValue == null), (UpdatePolicy) null, (Callback3) null, true);
    }

    public CoroutineContext.Element getState() {
        return this.stateHolder;
    }

    public final ProvidedEntry createCallbackRequest(Callback3 dynamicValue) {
        return new ProvidedEntry(this, null, false, (UpdatePolicy) null, dynamicValue, false);
    }

    // Reuses the previous element when it still matches the request, otherwise builds a new one
    public final CoroutineContext.Element resolveState(ProvidedEntry request, CoroutineContext.Element previousElement) {
        CoroutineContext.Element oldReference = null;
        // A dynamic holder is reused only for a dynamic request. Its state is updated in place, so
        // readers see the new value without a new element.
        if (previousElement instanceof DynamicValueHolder) {
            if (request.isDynamic) {
                DynamicValueHolder holder = (DynamicValueHolder) previousElement;
                oldReference = holder;
                holder.state.setValue(request.value());
            }
        } else if (previousElement instanceof StaticValueHolder) {
            // A static holder is reused only for a non-dynamic request with a value or an explicit
            // null, and only when that value is equal to the stored one.
            if ((request.explicitNull || request.initialValue != null) && !request.isDynamic) {
                Object value = request.value();
                StaticValueHolder holder = (StaticValueHolder) previousElement;
                if (ComposeUtilsKt.safeEquals(value, holder.value)) {
                    oldReference = holder;
                }
            }
        } else if (previousElement instanceof ComputedValueHolder) {
            Callback3 compute = request.compute;
            ComputedValueHolder holder = (ComputedValueHolder) previousElement;
            // Computed holders match by reference identity of the callback, so a new lambda
            // instance each time always builds a new holder.
            if (compute == holder.compute) {
                oldReference = holder;
            }
        }
        if (oldReference == null) {
            if (request.isDynamic) {
                Object initialValue = request.initialValue;
                UpdatePolicy strategy = request.policy;
                // A request without a policy falls back to the shared default.
                UpdatePolicy resolved = strategy == null ? SharedDefaults.policy : strategy;
                StateHolder stateHolder = new StateHolder(initialValue, resolved);
                return new DynamicValueHolder(stateHolder);
            }
            // A compute callback takes precedence over a plain value for non-dynamic requests.
            Callback3 compute = request.compute;
            if (compute != null) {
                return new ComputedValueHolder(compute);
            }
            Object value = request.value();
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
}
