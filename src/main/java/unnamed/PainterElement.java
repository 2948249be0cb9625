/*
 * Compose modifier element that describes how to paint a Painter and maps onto a PainterNode that
 * always sizes to the painter's intrinsics. create builds a fresh node from these fields. update
 * copies them into an existing node, requests a new measure only when the intrinsic size changed,
 * and always requests a redraw. equals and hashCode cover the same fields, which Compose compares
 * to decide whether update is needed.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final Alignment alignment;
    public final j50 contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public PainterElement(Painter painter2, Alignment alignment2, j50 contentScale2, float alpha2, ColorFilter colorFilter2) {
        this.painter = painter2;
        this.alignment = alignment2;
        this.contentScale = contentScale2;
        this.alpha = alpha2;
        this.colorFilter = colorFilter2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // Alpha uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (!ComposeUtilsKt.safeEquals(this.painter, painterElement.painter) || !ComposeUtilsKt.safeEquals(this.alignment, painterElement.alignment) || !ComposeUtilsKt.safeEquals(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !ComposeUtilsKt.safeEquals(this.colorFilter, painterElement.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = BoolHasher.combine(this.painter.hashCode() * 31, 31, true);
        int withAlignment = (this.alignment.hashCode() + combined) * 31;
        int withContentScale = (this.contentScale.hashCode() + withAlignment) * 31;
        int withAlpha = FloatUtils.mix(this.alpha, withContentScale, 31);
        // colorFilter is nullable and contributes 0 when absent.
        return withAlpha + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    @Override
    public final Modifier.Node create() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        boolean z;
        PainterNode painterNode = (PainterNode) modifierNode2;
        boolean z2 = painterNode.sizeToIntrinsics;
        // This check must run before the painter is replaced below, because it compares the old
        // painter's intrinsic size with the new one. A node not yet sizing to intrinsics is always
        // re-measured.
        if (!z2 || !PackedSize.sameSize(painterNode.painter.getIntrinsicSize(), this.painter.getIntrinsicSize())) {
            z = true;
        } else {
            z = false;
        }
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (z) {
            ComposeRunner.invalidateMeasure(painterNode);
        }
        // Draw is invalidated on every update, since alpha, color filter or painter may have
        // changed even when the size did not.
        ComposeRunner.invalidateDraw(painterNode);
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=" + true + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
