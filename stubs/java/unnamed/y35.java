// Stand-in for a shrunk holder whose q is Modifier.focusRequester(requester) (no focus system in the stand-in: the modifier as is).
package unnamed;

import androidx.compose.ui.Modifier;

public final class y35 {
    private y35() {
    }

    /** focusRequester(requester). */
    public static Modifier q(Modifier modifier, Object requester) {
        return modifier;
    }
}
