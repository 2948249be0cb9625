/*
 * A no-argument action that clears both MutableStates to null and sets the progress spec back to
 * 0.0f. Both kinds run the same three steps in the same order, so kind does not change the
 * outcome, and getValue2 always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetAction implements ValueProvider {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MotionSpec progress;
    public final byte kind;

    public ResetAction(MutableState primaryState, MutableState secondaryState, MotionSpec progress, byte b) {
        this.kind = b;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.progress = progress;
    }

    @Override
    public final Object getValue2() {
        byte k = this.kind;
        Unit u = Unit.INSTANCE;
        MotionSpec p = this.progress;
        MutableState n2 = this.secondaryState;
        MutableState n1 = this.primaryState;
        switch (k) {
            case 0:
                n1.setValue(null);
                n2.setValue(null);
                p.setValue(Float.valueOf(0.0f));
                return u;
            default:
                n1.setValue(null);
                n2.setValue(null);
                p.setValue(Float.valueOf(0.0f));
                return u;
        }
    }
}
