// Project lambda RetryPolicy: a merged two-capture lambda (DispatchFunction2 kind 14: the semantics action launching a click in a scope; kind 3, 7, 12, 18, 20 at its other callers); the bodies of its kinds are not in the tree, so invoking one throws (but kind 20's, below).
package unnamed;

public final class RetryPolicy extends UnwrittenKindLambda {
    public RetryPolicy(Object first, byte kind) {
        super(kind, first);
    }

    public RetryPolicy(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 20 is the item sheet's "Share" (TrackActionsMenu): the row's share target goes into the sheet's share
     *  state, which ComposeScreensKt shows as the share sheet (ShowItemMenu) while it is set. */
    @Override
    public Object a() {
        if (kind == 20) {
            ((androidx.compose.runtime.MutableState) second).setValue(first);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
