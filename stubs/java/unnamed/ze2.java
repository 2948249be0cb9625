// Stand-in for a shrunk holder of animation/drawing helpers: a = Animatable(initialValue) (Float), c = Canvas(modifier, onDraw) (a Spacer drawing behind, i.e. nothing), B = Flow.distinctUntilChanged.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.Modifier;

public final class ze2 {
    private ze2() {
    }

    /** Animatable(initialValue) for a Float (visibility threshold 0.01). */
    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01F);
    }

    /** Canvas(modifier, onDraw). */
    public static void c(Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        gl0.y(composer, lt1.F(modifier, onDraw));
    }

    /** Runs the playback owner's z71 block for CoroutineBlock mode 2 (view model, playback owner, a state, the block); its body is
     *  nowhere in the tree. viewModel is the PlaybackViewModel (typed Object: a build file can't name a pending type). */
    public static void l(Object viewModel, app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner, androidx.compose.runtime.MutableState state, z71 block) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** distinctUntilChanged(flow): drops values equal to the one before (as FlowHelper.asSafeWrapper). */
    public static kotlinx.coroutines.flow.Flow B(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
