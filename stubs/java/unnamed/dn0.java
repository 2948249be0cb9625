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

    /** The AnimatedContent transform ActionDispatcher kind 4 (a tab switch) takes when the sizes differ, chosen by
     *  direction (forward?) and the dispatcher's flag: its body is not in the tree, so calling it throws. */
    public static LayerPair L(boolean forward, boolean flag) {
        throw new IllegalStateException("body not in the tree: dn0.L(forward, flag)");
    }

    /** material3 ListItem(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors) as
     *  DialogComposables.showLabeledItem calls it: SettingsCompose.CompositeLayer's node with the slots (nothing is drawn). */
    public static void b(Object headline, Object modifier, Object overline, Object leading, Object trailing, Object colors, Composer composer,
            int changed, int defaults) {
        SettingsCompose.CompositeLayer(headline, modifier, overline, leading, trailing, colors, composer, changed, defaults);
    }

    /** (SetMeasurementCoroutine variant 1: the share sheet's pager moved to the page of the selected card kind) A suspending
     *  scroll of pager to page with the animation spec and the isTemporary flag: its body is not in the tree. */
    public static Object V(SliderBase pager, int page, androidx.compose.animation.core.Animatable spec, boolean isTemporary,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: dn0.V (pager scroll to page)");
    }
}
