/*
 * Modifier element that carries a scale and a content object into an AlignedLayout node: create
 * sets both on a new node and update overwrites both on an existing one. equals and hashCode are
 * built from the same two fields, with content compared through ComposeUtilsKt.safeEquals.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class FloatObjectKey extends ModifierNodeElement {
    public final float scale;
    public final Object content;

    public FloatObjectKey(float f, Object obj) {
        this.scale = f;
        this.content = obj;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (other instanceof FloatObjectKey) {
            FloatObjectKey key = (FloatObjectKey) other;
            if (key.scale == this.scale && ComposeUtilsKt.safeEquals(key.content, this.content)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final Modifier.Node create() {
        AlignedLayout node = new AlignedLayout();
        node.scale = this.scale;
        node.content = this.content;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(Modifier.Node node) {
        AlignedLayout node2 = (AlignedLayout) node;
        node2.scale = this.scale;
        node2.content = this.content;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Standard 31-multiplier combination in int arithmetic; e.g. scale 1.0f hashes to
        // 1065353216, times 31 overflows to -1333788672, and null content adds 0.
        int i = Float.hashCode(this.scale) * 31;
        Object obj = this.content;
        return i + (obj == null ? 0 : obj.hashCode());
    }
}
