/*
 * Compose modifier element carrying one positive aspect ratio: create builds an AspectRatioNode
 * holding it, and update copies it into an existing node.
 */
package unnamed;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class AspectRatioModifier extends ModifierNodeElement {
    public final float aspectRatio;

    public AspectRatioModifier(float f) {
        this.aspectRatio = f;
        // NaN is rejected as well
        if (!(f > 0.0f)) {
            // Zero and negative values reach this call too; the field is assigned before the check
            // runs.
            Require.fail("aspectRatio " + f + " must be > 0");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AspectRatioModifier aspectRatioModifier = obj instanceof AspectRatioModifier ? (AspectRatioModifier) obj : null;
        if (aspectRatioModifier == null || this.aspectRatio != aspectRatioModifier.aspectRatio) {
            return false;
        }
        return true;
    }

    @Override
    public Modifier.Node create() {
        AspectRatioNode node = new AspectRatioNode();
        node.aspectRatio = this.aspectRatio;
        return node;
    }

    @Override
    public void update(Modifier.Node node) {
        ((AspectRatioNode) node).aspectRatio = this.aspectRatio;
    }

    @Override
    public int hashCode() {
        // Only aspectRatio varies, matching equals; for 1.5f the result is Float.hashCode(1.5f) *
        // 31 + 1237, the last term being Boolean.hashCode(false).
        return (Float.hashCode(this.aspectRatio) * 31) + Boolean.hashCode(false);
    }
}
