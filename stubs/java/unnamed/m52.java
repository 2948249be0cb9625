// Stand-in for a merged suspend lambda class under its shrunk name m52, kind 1: LoadingPlaceholder's LaunchedEffect, which makes the placeholders visible (sets the state true; any delay before it is not in the tree); other kinds: body not in the tree.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class m52 implements ii1 {
    private final MutableState state;
    private final byte kind;

    public m52(MutableState state, Continuation continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("body not in the tree: m52 kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
