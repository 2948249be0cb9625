/*
 * Runs one of four fixed actions on a shared TextSelectionState, chosen by the mode byte set at
 * construction. invoke casts its argument to a Continuation, builds a fresh instance with the same
 * state and mode, and runs that instance's invokeSuspend straight away with Unit, so each call
 * finishes synchronously and yields Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ActionContinuation2 extends SuspendLambdaBase implements Callback3 {
    public final byte mode;
    public final TextSelectionState state;

    public ActionContinuation2(TextSelectionState rx, Continuation xi, byte b) {
        super(1, xi);
        this.mode = b;
        this.state = rx;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TextSelectionState state = this.state;
        switch (mode) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed kotlin Result, and
                // each branch checks this before touching state.
                ResultKt.throwOnFailure(o);
                state.B = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(o);
                state.c();
                return unit;
            case 2:
                ResultKt.throwOnFailure(o);
                // Feeds the state's current B flag back into a.
                state.a(state.B);
                return unit;
            default:
                ResultKt.throwOnFailure(o);
                state.o();
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TextSelectionState state = this.state;
        Continuation xi = (Continuation) obj;
        switch (mode) {
            case 0:
                new ActionContinuation2(state, xi, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new ActionContinuation2(state, xi, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new ActionContinuation2(state, xi, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                // Every mode outside 0 to 2 lands here and is rebuilt as mode 3, which behaves the
                // same way.
                new ActionContinuation2(state, xi, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }
}
