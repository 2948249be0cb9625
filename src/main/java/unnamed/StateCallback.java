/*
 * One-argument callback whose kind byte selects its behavior. Kind 0 passes a new value to the
 * holder's flow and then to next, each only when present. Any other kind is a disposable-effect
 * body: it adds next to the holder's listeners and returns a StateCollector4 over the same holder
 * and listener.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements Callback3 {
    public final byte kind;
    public final StateHolder5 state;
    public final Callback3 next;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                androidx.compose.runtime.DisposableEffectScope request = (androidx.compose.runtime.DisposableEffectScope) obj;
                this.state.listeners.add(this.next);
                return new StateCollector4(this.state, this.next, (byte) 10);
            }
            case 0: {
                StateValue newValue = (StateValue) obj;
                if (this.state != null) {
                    this.state.flow.setValue(newValue);
                }

                if (this.next != null) {
                    this.next.invoke(newValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    public StateCallback(final StateHolder5 state, final Callback3 next, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.next = next;
    }
}
