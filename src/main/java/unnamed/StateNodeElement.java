/*
 * Modifier element that builds or updates a dt1 node so that its v holds source and its w is true.
 * Two elements are equal only when they hold the very same source object.
 */
package unnamed;

final class StateNodeElement extends et2 {
    public final gt1 source;

    public StateNodeElement(gt1 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StateNodeElement ? (StateNodeElement) obj : null) != null && this.source == ((StateNodeElement) obj).source) {
            return true;
        }
        return false;
    }

    @Override
    public final androidx.compose.ui.Modifier.Node g() {
        dt1 node = new dt1((byte) 0);
        node.v = this.source;
        node.w = true;
        return node;
    }

    @Override
    public final void h(androidx.compose.ui.Modifier.Node ys) {
        dt1 node = (dt1) ys;
        node.v = this.source;
        node.w = true;
    }

    @Override
    public final int hashCode() {
        // Depends only on source's hash, which matches equals because identical sources always
        // hash alike.
        return Boolean.hashCode(true) + ((this.source.hashCode() + 0) * 31);
    }
}
