package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The launched block OffsetScrollHandler builds as `new FloatEmitCoroutine(animatable, value, null, kind)` (a (scope, continuation)
 * block): it runs FloatEmitCoroutine's body (hands the value to the animatable once) in the launched scope. FloatEmitCoroutine is the
 * Kotlin suspend function class of that body, with another constructor shape.
 */
public final class FloatEmitCoroutine2 implements TwoArgAction {
    public final androidx.compose.animation.core.Animatable animatable;
    public final float value;
    public final byte kind;

    public FloatEmitCoroutine2(androidx.compose.animation.core.Animatable animatable, float value, Continuation completion, byte kind) {
        this.animatable = animatable;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope, Object continuation) {
        return new FloatEmitCoroutine(animatable, value, kind).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
    }
}
