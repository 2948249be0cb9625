/*
 * Dispatches a two-argument call on a stored receiver according to kind. Kind 0 passes the
 * composer and the int from the second argument to the receiver's invokeBlock. Kinds 1 and 2 read
 * a long from the first argument and launch a PageFetchContinuation2 on the receiver's coroutine
 * scope, tagged 2 or 3 respectively. Every path returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ActionHandler2 extends BaseHandler implements TwoArgAction {
    /**
     * Fixed per instance; 0 selects the composable branch, 1 tags the launched work with 2, and
     * every other value behaves as 2 and tags it with 3.
     */
    public final byte kind;

    public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object obj3 = this.receiver;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((ComposableLambdaImpl2) obj3).invokeBlock(intValue, composer);
                return unit;
            case 1:
                long jLongValue = ((TimeMath) obj).value;
                Continuation continuation2 = (Continuation) obj2;
                t44 track = (t44) obj3; // JUDGEMENT: PlayerTrack is the ScrollableNode Modifier.Node (t44)
                ComposeScreensKt.createLazyState(track.scope.getCoroutineScope(), null, null, new PageFetchContinuation2(track, jLongValue, null, (byte) 2), 3);
                return unit;
            default:
                long jLongValue2 = ((TimeMath) obj).value;
                Continuation continuation22 = (Continuation) obj2;
                t44 track2 = (t44) obj3;
                ComposeScreensKt.createLazyState(track2.scope.getCoroutineScope(), null, null, new PageFetchContinuation2(track2, jLongValue2, null, (byte) 3), 3);
                return unit;
        }
    }
}
