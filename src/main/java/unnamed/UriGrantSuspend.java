// Project lambda UriGrantSuspend: a lambda constructed in DispatchCallback, MultiTask (kinds 0, 1); kind 1's body is not in the tree, so invoking it throws.
package unnamed;

public final class UriGrantSuspend extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    public UriGrantSuspend(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }

    /** A block NorrirexViewModel.dispatch runs with its continuation: a Function1 (Kotlin's cast checks the arity). */
    @Override
    public int getArity() {
        return 1;
    }

    /** Kind 0 (DispatchCallback kind 1: the picked backup folder's result, context, uri, store, backup preferences), run with
     *  its continuation: the first commit's grantUriPermission (UriGrantSuspend.kt) takes the grant and makes it the backup folder. */
    @Override
    public Object b(Object continuation) {
        if (kind != 0) {
            return super.b(continuation);
        }
        return UriGrantSuspendKt.grantPickedFolder(this, continuation);
    }
}
