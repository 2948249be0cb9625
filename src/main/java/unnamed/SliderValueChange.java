/*
 * Callback that receives an Animatable, copies its current numeric value into the float state, and
 * then calls the host's listener. Both kind branches do the same work in the same order, so the
 * listener runs only after the state holds the new value.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import kotlin.Unit;

public final class SliderValueChange implements Callback3 {
    public final byte kind;
    public final androidx.compose.runtime.MutableFloatState sliderState; // CompositionWrapper2 here: a float state (setFloatValue)
    public final SliderHost owner;

    public SliderValueChange(androidx.compose.runtime.MutableFloatState compositionWrapper2, SliderHost sliderHost, byte kind) {
        this.kind = kind;
        this.sliderState = compositionWrapper2;
        this.owner = sliderHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Animatable animatable = (Animatable) obj;
                // obj must be an Animatable whose value is a Number. Otherwise a cast throws
                // before the state or the listener is touched.
                this.sliderState.setFloatValue(((Number) animatable.getValue()).floatValue());
                this.owner.listener.invoke();
                return Unit.INSTANCE;
            default:
                Animatable animatable2 = (Animatable) obj;
                this.sliderState.setFloatValue(((Number) animatable2.getValue()).floatValue());
                this.owner.listener.invoke();
                return Unit.INSTANCE;
        }
    }
}
