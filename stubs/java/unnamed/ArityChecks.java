// Stand-in for kotlin-stdlib's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name ArityChecks.checkArity the code calls it by.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ArityChecks {
    private ArityChecks() {
    }

    /** Gives obj back when it is a function of the given arity (or null); else throws ClassCastException. */
    public static Object checkArity(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
