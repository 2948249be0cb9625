package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The helper CoroutineBlock mode 4 (a back handler) calls first while its list state holds a list:
 * th3.k(listState, first, second, false). Its body is nowhere in the tree.
 */
public final class th3 {
    private th3() {
    }

    public static void k(MutableState state, MutableState first, MutableState second, boolean flag) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
