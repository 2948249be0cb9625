/*
 * Turns each Boolean input into a Boolean target. If the shared MutableState already holds that
 * target, it hands a new PlaybackUiCoroutine built from the animatable, target and spec to
 * createLazyState on the stored scope; otherwise it only writes the target into the state. The
 * constructor's argument order sets the kind, which decides how the target is derived.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FlowCollectorConverter implements Callback3 {
    public final byte kind;
    public final Animatable animatable;
    public final CoroutineScope scope;
    public final MutableState state;
    public final androidx.compose.animation.core.AnimationSpec spec;

    public FlowCollectorConverter(Animatable animatable, CoroutineScope coroutineScope, MutableState mutableState, androidx.compose.animation.core.AnimationSpec animationSpec2) {
        this.kind = 0;
        this.animatable = animatable;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.spec = animationSpec2;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                // Kind 0 targets true when the input is true or the animatable's value exceeds
                // 0.25: input false with value 0.4 gives true, and with value 0.2 gives false.
                final boolean z = ((Boolean) obj).booleanValue() || ((Number) this.animatable.getValue()).floatValue() > 0.25f;
                if (z == ((Boolean) this.state.getValue()).booleanValue()) {
                    ComposeScreensKt.createLazyState(this.scope, null, null, new PlaybackUiCoroutine(this.animatable, z, this.spec, null), 3);
                } else {
                    this.state.setValue(Boolean.valueOf(z));
                }
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                // Kind 1 targets the negated input and ignores the animatable's current value.
                final boolean z2 = !((Boolean) obj).booleanValue();
                if (z2 == ((Boolean) this.state.getValue()).booleanValue()) {
                    ComposeScreensKt.createLazyState(this.scope, null, null, new PlaybackUiCoroutine(this.animatable, z2, this.spec, null), 3);
                } else {
                    this.state.setValue(Boolean.valueOf(z2));
                }
                return unit2;
        }
    }

    public FlowCollectorConverter(CoroutineScope coroutineScope, MutableState mutableState, Animatable animatable, androidx.compose.animation.core.AnimationSpec animationSpec2) {
        this.kind = (byte) 1;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.animatable = animatable;
        this.spec = animationSpec2;
    }
}
