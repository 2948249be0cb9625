// Stand-in for a shrunk holder of runtime state helpers: I = mutableStateOf (structural equality), Q = rememberUpdatedState, G = lerp (its composables b/P and suspend V/L belong to other parts).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class dn0 {
    private dn0() {
    }

    /** mutableStateOf(value): the runtime's snapshot state object (SnapshotMutableStateImpl on this runtime). */
    public static SnapshotMutableStateImpl I(Object value) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static final int UPDATED_STATE_KEY = 0x646e3051;

    /** rememberUpdatedState(value): the remembered state, given the newest value on every pass. */
    public static MutableState Q(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(UPDATED_STATE_KEY);
        Object cached = composer.rememberedValue();
        MutableState state;
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = I(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) cached;
            state.setValue(value);
        }
        composer.endReplaceGroup();
        return state;
    }

    /** lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
