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
    /** apparentToRealOffset (read as a field by compiled callers): packed IntOffset from the constrained size to the measured one, half the difference on each axis. */
    public long offset;
    /** Set by PlacementScope.prepareForPlacement: whether the last placement was in the motion frame of reference. */
    public boolean placedUnderMotionFrameOfReference;

    /** Measured.parentData under the name TrackBindingManager calls it by. */
    public Object parentData() {
        return getParentData();
    }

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
        int dx = (width - measuredWidth) / 2;
        int dy = (height - measuredHeight) / 2;
        offset = ((long) dx << 32) | (dy & 0xffffffffL);
    }

    /** get(alignmentLine) under the name compiled code calls it by. */
    public final int alignmentValue(AlignmentLine alignmentLine) {
        return get(alignmentLine);
    }

    /** get(alignmentLine) under the name compiled code calls it by (MeasureKind's snackbar policy: text.baseline(FirstBaseline)). */
    public final int baseline(AlignmentLine alignmentLine) {
        return get(alignmentLine);
    }

    @Override
    public int get(AlignmentLine alignmentLine) {
        return AlignmentLine.Unspecified;
    }

    /** Places this child at the packed IntOffset position. Public (Compose: protected) because compiled inline placement code outside this package calls it. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    /** Places measured children inside a layout's placement block. */
    public abstract static class PlacementScope implements Density {
        /** Set while children are placed in the motion frame of reference (lookahead-independent placement). */
        public boolean motionFrameOfReference;
        /** The same placement flag under the name compiled code writes it (motionFrameOfReferencePlacement). */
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

        /** place(placeable, x, y, zIndex) under the shrunk name ProcessorLambda kind 1 calls it by. */
        public final void l(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y, zIndex);
        }

        /** coordinates (shrunk b): the LayoutCoordinates of the layout placing, null when there are none; nothing is laid out in
         *  the stand-in, so there are none. */
        public unnamed.LayoutCoords b() {
            return null;
        }

        /** place(placeable, x, y, zIndex) in its compiled defaults form as SwitchingLambda2 kind 17 calls it (the arguments given are used). */
        public static void place$default(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
            scope.place(placeable, x, y, zIndex);
        }

        /** place(placeable, x, y, zIndex) under the name compiled code calls it by (ZIndexModifierNode's block: SwitchLambda2). */
        public final void placeAt(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y, zIndex);
        }

        /** The same static form under the name DispatchLambda2 (default kind) calls it by. */
        public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }

        /** place-70tqf50(placeable, position) with zIndex 0, static, under the name DispatchLambda2 (kind 22) calls it by: position is a packed IntOffset. */
        public static void placeChild(PlacementScope scope, Placeable placeable, long position) {
            placeable.placeAt(position, 0f, null);
        }

        /** The compiled static form of place-70tqf50(placeable, position) (zIndex 0): position is a packed IntOffset (Box's placeInBox: VolumeDefaults.placeChild). */
        public static void place(PlacementScope scope, Placeable placeable, long position) {
            placeChild(scope, placeable, position);
        }

        /** place(scope, placeable, x, y) under the names ActionDispatcher5 (placeChildren) and ItemWriter2 (placeItem) call it by.
         *  GUESS: not the mirrored placeRelative (both place at (0, 0)). */
        public static void placeChildren(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }

        public static void placeItem(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }

        /** ItemWriter2's other two merged placement loops (kind 5, default kind), each at (0, 0). GUESS: kind 5 = placeRelative,
         *  default = placeRelativeWithLayer (kinds 0/1 use placeItem = place). */
        public static void placeItemAligned(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelative(placeable, x, y, 0f);
        }

        public static void placeItemSpaced(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelativeWithLayer(placeable, x, y, 0f, DefaultLayerBlock);
        }

        /** A lazy item's placeables at packed IntOffsets (ItemWriter2 kind 2): placeWithLayer(offset) for a vertical item,
         *  placeRelativeWithLayer(offset) otherwise (LazyListMeasuredItem.place). */
        public static void placeItemReversed(PlacementScope scope, Placeable placeable, long position) {
            scope.placeWithLayer(placeable, (int) (position >> 32), (int) position, 0f, DefaultLayerBlock);
        }

        public static void placeItemAtOffset(PlacementScope scope, Placeable placeable, long position) {
            scope.placeRelativeWithLayer(placeable, (int) (position >> 32), (int) position, 0f, DefaultLayerBlock);
        }

        /** place(scope, placeable, x, y) under the name OffsetAdjuster calls it by. */
        public static void applyOffset(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.place(placeable, x, y, 0f);
        }

        /** placeRelative(scope, placeable, x, y) under the name OffsetAdjuster calls it by. */
        public static void applyRelativeOffset(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelative(placeable, x, y, 0f);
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

        /** The layer block a layer placement gets by default: a layer with default properties. */
        public static final Function1 DefaultLayerBlock = scope -> kotlin.Unit.INSTANCE;

        /** placeWithLayer with defaults as compiled code calls it (mask bit 2: zIndex 0; bit 3: the default layer block). */
        public static void placeWithLayerDefaults(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
            scope.placeWithLayer(placeable, x, y, 0f, (mask & 8) != 0 ? DefaultLayerBlock : layerBlock);
        }

        /** place(placeable, x, y, zIndex) under the name compiled code calls it by. */
        public final void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y, zIndex);
        }

        /** handleMotionFrameOfReferencePlacement: the placeable notes whether it is placed in the motion frame of reference. */
        public final void prepareForPlacement(Placeable placeable) {
            placeable.placedUnderMotionFrameOfReference = motionFrameOfReference;
        }

        /** placeRelativeWithLayer with defaults (mask bit 3: zIndex 0; bit 4: no layer block). */
        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
            scope.placeRelativeWithLayer(placeable, x, y, 0f, (mask & 16) != 0 ? null : layerBlock);
        }

        /** placeRelativeWithLayer(placeable, x, y) with zIndex 0 and the default layer block. */
        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placeRelativeWithLayer(placeable, x, y, 0f, DefaultLayerBlock);
        }

        public final void placeRelativeWithLayer(Placeable placeable, int x, int y, float zIndex, Function1 layerBlock) {
            if (getParentLayoutDirection() == LayoutDirection.Rtl) {
                x = getParentWidth() - placeable.getWidth() - x;
            }
            placeable.placeAt(offset(x, y), zIndex, layerBlock);
        }
    }

    /** RememberManager.releasing(node) under the name the runtime's slot-table operations call it on their remember
     *  manager, which their execute signatures type as a Placeable (see unnamed.BaseSpacing; SlotTableGapCleaner = TrimParentValues).
     *  The stand-in composition records no change list, so no operation runs on one: not provided by the stand-in. */
    public void record(Object node) {
        throw new UnsupportedOperationException("not provided by the stand-in: RememberManager.releasing (a slot-table operation's remember manager)");
    }
}
