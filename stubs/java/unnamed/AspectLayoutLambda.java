// Stand-in for a shrunk layout-modifier lambda (Modifier.layout's measure block; kind picks the body, only kind 1 is in the tree): kind 1 sizes the content to the aspect ratio (width / height): as wide as allowed, height = width / ratio within the constraints.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

public final class AspectLayoutLambda implements ji1 {
    public final float aspectRatio;
    public final byte kind;

    public AspectLayoutLambda(float aspectRatio, byte kind) {
        this.aspectRatio = aspectRatio;
        this.kind = kind;
    }

    /** (MeasureScope, Measurable, Constraints boxed as th0 or Long) -> MeasureResult. */
    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        if (kind != 1) {
            throw new IllegalStateException("AspectLayoutLambda kind " + kind + ": body not in the tree");
        }
        long packed = constraints instanceof th0 ? ((th0) constraints).a : ((Number) constraints).longValue();
        int width = Constraints.hasBoundedWidth(packed) ? Constraints.maxWidth(packed) : Constraints.minWidth(packed);
        int height = Math.round(width / aspectRatio);
        if (Constraints.hasBoundedHeight(packed) && height > Constraints.maxHeight(packed)) {
            height = Constraints.maxHeight(packed);
            width = Math.round(height * aspectRatio);
        }
        height = Math.max(height, Constraints.minHeight(packed));
        final Placeable placeable = ((Measurable) measurable).measure(Constraints.fixed(width, height));
        return ((MeasureScope) scope).layout(placeable.getWidth(), placeable.getHeight(), placementScope -> {
            ((Placeable.PlacementScope) placementScope).placeRelative(placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
