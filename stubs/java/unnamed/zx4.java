// Stand-in for an R8-merged lambda class under its shrunk name zx4: kinds 2, 3, 4 are kotlinx.coroutines' ThreadContext folds
// (countAll, findOne, updateState: FlowHelper.COUNT_ELEMENTS / FIND_ELEMENT / UPDATE_STATE); the bodies of its other kinds are not in the tree.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class zx4 implements ii1 {
    private final byte kind;

    public zx4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object acc, Object element) {
        switch (kind) {
            case 2:
                // countAll: the number of ThreadContextElements (the single one itself when the fold started at it).
                if (element instanceof ThreadContextElement) {
                    Integer count = acc instanceof Integer ? (Integer) acc : null;
                    int n = count != null ? count : 1;
                    return n == 0 ? element : n + 1;
                }
                return acc;
            case 3:
                // findOne: the first ThreadContextElement.
                if (acc != null) {
                    return acc;
                }
                return element instanceof ThreadContextElement ? element : null;
            case 4: {
                // updateState: installs each element and records its old state.
                c05 state = (c05) acc;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement e = (ThreadContextElement) element;
                    state.append(e, e.updateThreadContext(state.a));
                }
                return state;
            }
            default:
                throw new IllegalStateException("body not in the tree");
        }
    }
}
