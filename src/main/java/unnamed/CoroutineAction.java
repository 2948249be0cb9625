/*
 * Suspend lambda with four variants, picked by the $case byte, each taking three arguments and
 * completing with Unit without suspending. invoke builds a fresh instance for the same case, bound
 * to the continuation passed as the third argument, then runs that instance's invokeSuspend with
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CoroutineAction extends SuspendLambdaBase implements ComposableContent {
    public final byte $case;

    public CoroutineAction(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.$case = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Cases 1 and 3 cast the second argument to ColorSpec and case 2 casts it to Number, so a
        // value of another type fails with ClassCastException before the new instance is made.
        // Case 0 ignores the first two arguments.
        switch (this.$case) {
            case 0:
                new CoroutineAction(3, (Continuation) obj3, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                long j = ((ColorSpec) obj2).value;
                new CoroutineAction(3, (Continuation) obj3, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                ((Number) obj2).floatValue();
                new CoroutineAction(3, (Continuation) obj3, (byte) 2).invokeSuspend(unit);
                return unit;
            default:
                long j2 = ((ColorSpec) obj2).value;
                new CoroutineAction(3, (Continuation) obj3, (byte) 3).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case does the same thing: ResultKt.throwOnFailure rethrows if obj is a failed
        // Result, and otherwise Unit is returned. invoke passes Unit, so that path returns
        // normally.
        int i = this.$case;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
