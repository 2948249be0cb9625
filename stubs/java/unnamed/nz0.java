// Stand-in for an R8-merged lambda class under its shrunk name nz0: kind 3 is kotlinx.coroutines' defaultAreEquivalent (distinctUntilChanged's `old == new`, FlowHelper.DEFAULT_EQUIVALENCE); the bodies of its other kinds are not in the tree.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class nz0 implements ii1 {
    private final byte kind;

    public nz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object old, Object value) {
        if (kind == 3) {
            return Intrinsics.areEqual(old, value);
        }
        throw new IllegalStateException("body not in the tree");
    }
}
