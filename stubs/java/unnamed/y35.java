// Stand-in for a shrunk holder whose q is Modifier.focusRequester(requester) (no focus system in the stand-in: the modifier as is); k is guava's checkNonnegative.
package unnamed;

import androidx.compose.ui.Modifier;

public final class y35 {
    /** (added by aui) kotlinx.coroutines' REUSABLE_CLAIMED marker (DispatchedContinuation's claimed reusable slot). */
    public static final d41 j0 = new d41("REUSABLE_CLAIMED", (byte) 2);

    private y35() {
    }

    /** focusRequester(requester). */
    public static Modifier q(Modifier modifier, Object requester) {
        return modifier;
    }

    /** guava's CollectPreconditions.checkNonnegative: the value, or IllegalArgumentException naming it when negative. */
    public static int k(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
