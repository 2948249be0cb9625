/*
 * Click handlers over two Boolean states. Selector 0 toggles expandedState, and any other selector
 * sets one of the two states to true depending on standalone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleAction implements ValueProvider {
    public final byte $case;
    public final boolean standalone;
    public final MutableState expandedState;
    public final MutableState otherState;

    public ToggleAction(boolean standalone, MutableState expandedState, MutableState otherState, byte b) {
        this.$case = b;
        this.standalone = standalone;
        this.expandedState = expandedState;
        this.otherState = otherState;
    }

    @Override
    public final Object getValue2() {
        Boolean bool;
        switch (this.$case) {
            case 0:
                // Outside standalone mode, an open expandedState closes both states; otherwise
                // expandedState flips. For example, standalone false with expanded true sets
                // otherState and expandedState to false, while an expanded value of false becomes
                // true.
                if (!this.standalone && (Boolean) this.expandedState.getValue()) {
                    bool = Boolean.FALSE;
                    this.otherState.setValue(bool);
                } else {
                    bool = !(Boolean) this.expandedState.getValue();
                }
                this.expandedState.setValue(bool);
                return Unit.INSTANCE;
            default:
                // In standalone mode expandedState is opened; otherwise otherState is set true and
                // expandedState is left unchanged.
                if (this.standalone) {
                    this.expandedState.setValue(Boolean.TRUE);
                } else {
                    this.otherState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
