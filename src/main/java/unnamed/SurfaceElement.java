/*
 * Holds a brush provider, clip flag, shape and elevation and hands them to a SurfaceNode: g builds
 * a new node from the four fields and h copies them onto an existing one, which must be a
 * SurfaceNode or the cast fails. Equality and hashing use the same four fields.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class SurfaceElement extends et2 {
    public final ValueProvider brush;
    public final boolean clip;
    public final sp3 shape;
    public final float elevation;

    public SurfaceElement(ValueProvider valueProvider, boolean z, sp3 outline, float f) {
        this.brush = valueProvider;
        this.clip = z;
        this.shape = outline;
        this.elevation = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SurfaceElement) {
                SurfaceElement surfaceElement = (SurfaceElement) obj;
                // The brush is compared by reference, so two elements holding equal but distinct
                // providers are unequal.
                if (this.clip != surfaceElement.clip || this.brush != surfaceElement.brush || !ComposeUtilsKt.safeEquals(this.shape, surfaceElement.shape) || !Dimension.equalsFloat(this.elevation, surfaceElement.elevation)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Modifier.Node g() {
        sp3 outline = this.shape;
        float f = this.elevation;
        ValueProvider valueProvider = this.brush;
        boolean z = this.clip;
        return new SurfaceNode(valueProvider, z, outline, f);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the first argument is 38347; each later field's hash
        // is added, with a multiply by 31 after all but the last.
        int clipHash = HashCodes.combine(Boolean.hashCode(false) * 31, 31, this.clip);
        int brushHash = (this.brush.hashCode() + clipHash) * 31;
        int shapeHash = (this.shape.hashCode() + brushHash) * 31;
        return Float.hashCode(this.elevation) + shapeHash;
    }

    @Override
    public final void h(Modifier.Node modifierNode) {
        SurfaceNode surfaceNode = (SurfaceNode) modifierNode;
        surfaceNode.brush = this.brush;
        surfaceNode.clip = this.clip;
        surfaceNode.shape = this.shape;
        surfaceNode.elevation = this.elevation;
    }
}
