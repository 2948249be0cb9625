// Stand-in for the kotlin-stdlib / kotlinx-coroutines helpers the copied coroutine start (b0.k0) calls under this holder name:
// checkArity = TypeIntrinsics.beforeCheckcastToFunctionOfArity, resumeCancellable = kotlinx resumeCancellableWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Checks that block is a function of the given arity (a ClassCastException otherwise). */
    public static Object checkArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Resumes the (intercepted) continuation with value through its dispatcher, cancellably. */
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
