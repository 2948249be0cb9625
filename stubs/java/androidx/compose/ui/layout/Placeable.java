// Stand-in for androidx.compose.ui.layout's Placeable: a measured child and the scope that places it.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class Placeable implements Measured {
    /** The width within the measurement constraints (read as a field by compiled callers). */
    public int width;
    public int height;
    private int measuredWidth;
    private int measuredHeight;
    private long measurementConstraints = Constraints.create(0, Constraints.Infinity, 0, Constraints.Infinity);

    /** The width within the measurement constraints. */
    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public int getMeasuredWidth() {
        return measuredWidth;
    }

    @Override
    public int getMeasuredHeight() {
        return measuredHeight;
    }

    protected final long getMeasurementConstraints() {
        return measurementConstraints;
    }

    protected final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        recalculate();
    }

    protected final void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
        recalculate();
    }

    private void recalculate() {
        width = Constraints.constrainWidth(measurementConstraints, measuredWidth);
        height = Constraints.constrainHeight(measurementConstraints, measuredHeight);
    }

    @Override
    public int get(AlignmentLine alignmentLine) {
        return AlignmentLine.Unspecified;
    }

    /** Places this child at the packed IntOffset position. */
    protected abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** Places measured children inside a layout's placement block. */
    public abstract static class PlacementScope implements Density {
        /** Set while children are placed in the motion frame of reference (lookahead-independent placement). */
        public boolean motionFrameOfReference;
        /** (added by j2) The same placement flag under the name compiled code writes it (motionFrameOfReferencePlacement). */
        public boolean g;

        public abstract int getParentWidth();

        public abstract LayoutDirection getParentLayoutDirection();

        public LayoutDirection getLayoutDirection() {
            return getParentLayoutDirection();
        }

        private static long offset(int x, int y) {
            return ((long) x << 32) | (y & 0xffffffffL);
        }

        public final void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(offset(x, y), zIndex, null);
        }

        public final void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }

        /** The compiled static form `PlacementScope.place(scope, placeable, x, y)` (zIndex 0). */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }

        /** Places mirrored in a right-to-left parent. */
        public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            if (getParentLayoutDirection() == LayoutDirection.Rtl) {
                x = getParentWidth() - placeable.getWidth() - x;
            }
            placeable.placeAt(offset(x, y), zIndex, null);
        }

        public final void placeRelative(Placeable placeable, int x, int y) {
            placeRelative(placeable, x, y, 0f);
        }

        /** The compiled static form `PlacementScope.placeRelative(scope, placeable, x, y)` (zIndex 0). */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelative(placeable, x, y, 0f);
        }

        public final void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            placeable.placeAt(offset(x, y), zIndex, layerBlock);
        }

        /** placeRelativeWithLayer with defaults (mask bit 3: zIndex 0; bit 4: no layer block). */
        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
            scope.placeRelativeWithLayer(placeable, x, y, 0f, (mask & 16) != 0 ? null : layerBlock);
        }

        public final void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            if (getParentLayoutDirection() == LayoutDirection.Rtl) {
                x = getParentWidth() - placeable.getWidth() - x;
            }
            placeable.placeAt(offset(x, y), zIndex, layerBlock);
        }
    }
}
