// Project lambda PlaybackUiCoroutine: the suspend block FlowCollectorConverter launches when its state already holds the target
// (captures: the animatable, the boolean target, the animation spec; built with a null completion); its body is not in the tree,
// so running it throws.
package unnamed;

public final class PlaybackUiCoroutine extends UnwrittenSuspendLambda {
    public final androidx.compose.animation.core.Animatable animatable;
    public final boolean target;
    public final androidx.compose.animation.core.AnimationSpec spec;

    public PlaybackUiCoroutine(androidx.compose.animation.core.Animatable animatable, boolean target,
            androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.animatable = animatable;
        this.target = target;
        this.spec = spec;
    }
}
