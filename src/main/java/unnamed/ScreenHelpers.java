package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Small helpers the library screens share. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * rememberUpdatedState as a provider: the same remembered provider on every pass, reading the value of the
     * latest composition, so a remembered callback holding it sees the current value without being rebuilt.
     */
    public static ValueProvider rememberUpdated(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Empty) {
            cached = new LatestValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(cached);
        }
        LatestValue latest = (LatestValue) cached;
        latest.state.setValue(value);
        return latest;
    }

    /** Null-safe equality. */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private static final class LatestValue implements ValueProvider {
        final MutableState<Object> state;

        LatestValue(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            return state.getValue();
        }
    }
}
