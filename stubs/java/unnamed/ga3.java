// Stand-in for kotlinx-collections-immutable's PersistentVectorBuilder under its shrunk name ga3, as PersistentVector builds it: the same
// builder as VectorBuilder; z = addAll, d = build.
package unnamed;

import java.util.Collection;

public final class ga3 extends VectorBuilder {
    public ga3(PersistentListBase vector, Object[] root, Object[] tail, int shift) {
        super(vector, root, tail, shift);
    }

    /** addAll(elements). */
    public boolean z(Collection elements) {
        return addAll(elements);
    }

    /** build(). */
    public PersistentListBase d() {
        return build();
    }
}
