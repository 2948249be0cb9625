/*
 * Zero-argument callback that wraps item in a ToggleEvent, hands it to dispatcher, and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ModeToggleAction implements Function0 {

    public final byte mode;
    public final Function1 dispatcher;
    public final SearchStateHolder item;

    public ModeToggleAction(Function1 dispatcher, SearchStateHolder item, byte mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds the event with kind 0. Every other mode value, not only 1, builds it with
        // kind 1, and the same item is passed either way.
        switch (this.mode) {
            case 0:
                this.dispatcher.invoke(new ToggleEvent(this.item, (byte) 0));
                return Unit.INSTANCE;
            default:
                this.dispatcher.invoke(new ToggleEvent(this.item, (byte) 1));
                return Unit.INSTANCE;
        }
    }
}
