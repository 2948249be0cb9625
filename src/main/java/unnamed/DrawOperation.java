/*
 * Callback whose invoke does one of two unrelated jobs, chosen by the kind byte each constructor
 * sets. Kind 0 draws a bar for one map entry: it blends the previous and current start and end by
 * the animatable's value, stores them in the shared positions array, then draws. Kind 1 places
 * three Placeables in a row, the first at the left edge, the third at the right edge and the
 * second between them, each centred vertically in the height held in index.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.MutableState;

public final class DrawOperation implements Callback3 {
    /**
     * 0 selects the drawing branch and 1 the placement branch; the generic fields hold different
     * types in each, so they are cast exactly as the matching constructor stored them.
     */
    public final byte kind;
    public final Object first, second, third;
    public final int index;
    public final long fourth;
    public final Object fifth;

    public DrawOperation(ProgressMap progressMap, int i, androidx.compose.animation.core.Animatable animatable, float[] positions, long j, MutableState mutableState) {
        this.kind = (byte) 0;
        this.first = progressMap;
        this.index = i;
        this.second = animatable;
        this.third = positions;
        this.fourth = j;
        this.fifth = mutableState;
    }

    public DrawOperation(Placeable placeable, int i, Placeable placeable2, Placeable placeable3, long j, SubcomposeMeasurer subcomposeMeasurer, LayoutExtra extra, int flags, int mask) {
        this.kind = (byte) 1;
        this.first = placeable;
        this.index = i;
        this.second = placeable2;
        this.third = placeable3;
        this.fourth = j;
        this.fifth = subcomposeMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = h65.a;
        switch (b) {
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                drawScope.getClass();
                ProgressMap progressMap = (ProgressMap) this.first;
                int i = this.index;
                ArtworkState artworkState = (ArtworkState) progressMap.get(i);
                if (artworkState != null) {
                    androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.second;
                    MutableState mutableState = (MutableState) this.fifth;
                    ArtworkState previous = (ArtworkState) mutableState.getValue();
                    // Without a stored previous state, the current state stands in for both ends
                    // of each blend.
                    if (previous == null) {
                        previous = artworkState;
                    }
                    float startFrom = ((Number) previous.start).floatValue();
                    long j = this.fourth;
                    float[] positions = (float[]) this.third;
                    float start = LayoutUtils.lerp(startFrom, ((Number) artworkState.start).floatValue(), ((Number) animatable.getValue()).floatValue());
                    float end = LayoutUtils.lerp(((Number) previous.end).floatValue(), ((Number) artworkState.end).floatValue(), ((Number) animatable.getValue()).floatValue());
                    // Writing into the array given at construction lets every holder of that array
                    // read the last drawn start and end.
                    positions[0] = start;
                    positions[1] = end;
                    // Two floats packed into one long: first in the high bits, second in the low bits
                    long origin = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    // extent packs end with the height read from the low 32 bits of drawScope.getSize().
                    long extent = ((long) Float.floatToRawIntBits(end) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    // Half the draw height, packed into both halves of one long for the call
                    // below; a height of 40 gives 20 in each half.
                    float corner = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                    l21.m0(drawScope, j, origin, extent, ((long) Float.floatToRawIntBits(corner) << 32) | (Float.floatToRawIntBits(corner) & 4294967295L), null, 240);
                }
                return unit;
            default:
                Placeable.PlacementScope layoutNode2 = (Placeable.PlacementScope) obj;
                Placeable placeable = (Placeable) this.first;
                // Vertical centring: a row height of 56 held in index and a child height of 24
                // give y = 16.
                Placeable.PlacementScope.place(layoutNode2, placeable, 0, (this.index - placeable.height) / 2);
                androidx.compose.ui.unit.Density density = (SubcomposeMeasurer) this.fifth;
                // The middle child may not start left of this value, the larger of the inset in
                // pixels and the first child's width.
                int minStart = Math.max(density.roundToPx(EdgeDefaults.inset), placeable.width);
                Placeable placeable2 = (Placeable) this.third;
                int i4 = placeable2.width;
                Placeable placeable3 = (Placeable) this.second;
                int i5 = placeable3.width;
                long j2 = this.fourth;
                int offset = Math.round((1.0f + -1.0f) * ((ConstraintUtils.maxWidth(j2) - i5) / 2.0f));
                // Clamps the middle child's start: below minStart it becomes minStart; if its
                // right edge would pass maxWidth minus the trailing child's width, it moves left
                // by the excess. Example: maxWidth 400, trailing width 60, middle width 300 at 100
                // ends at 400, past 340, so it moves to 40.
                int i6 = offset < minStart ? (minStart - offset) + offset : placeable3.width + offset > ConstraintUtils.maxWidth(j2) - i4 ? offset + ((ConstraintUtils.maxWidth(j2) - i4) - (placeable3.width + offset)) : offset;
                Placeable.PlacementScope.place(layoutNode2, placeable3, i6, (this.index - placeable3.height) / 2);
                // The third child is right-aligned against the maximum width from the constraints.
                Placeable.PlacementScope.place(layoutNode2, placeable2, ConstraintUtils.maxWidth(j2) - placeable2.width, (this.index - placeable2.height) / 2);
                return unit;
        }
    }
}
