// Stand-in for kotlin-stdlib's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name ArityChecks.checkArity the code calls it by.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** Gives obj back when it is a function of the given arity (or null); else throws ClassCastException. */
    public static Object checkArity(int arity, Object obj) {
        // A project lambda may be a function of several arities at once (UnwrittenKindLambda is one of 0 to 3); kotlin's
        // check reads only the lowest, so one that is a function of the asked arity passes as that.
        if (!(obj instanceof kotlin.jvm.internal.FunctionBase) && (arity == 0 && obj instanceof kotlin.jvm.functions.Function0
                || arity == 1 && obj instanceof kotlin.jvm.functions.Function1 || arity == 2 && obj instanceof kotlin.jvm.functions.Function2
                || arity == 3 && obj instanceof kotlin.jvm.functions.Function3 || arity == 4 && obj instanceof kotlin.jvm.functions.Function4)) {
            return obj;
        }
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
