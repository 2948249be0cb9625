/*
 * Layout modifier node that, while the predicate in enabledState returns true, reuses the
 * lookahead measurement of its child. In the lookahead pass, a() records the incoming constraints
 * and the child's packed size. In the main pass, it measures the child again with those recorded
 * constraints, reports a size from uh0.d of the current constraints and that lookahead size, and
 * places the child through AlignedOffsetBlock. When the predicate returns false, the child is
 * measured and placed unchanged. The four intrinsic methods report the recorded size outside
 * lookahead once a size has been recorded.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class TimelineWindowSource extends Modifier.Node implements qw1 {
    // Packed lookahead size: width in the high 32 bits, height in the low 32 bits.
    public long lookaheadSize;
    public final MutableState positionState;
    public final MutableState enabledState;
    /**
     * Set only in the lookahead pass. A main-pass measure with the predicate true before any
     * lookahead measure throws NullPointerException.
     */
    public th0 lookaheadConstraints;

    public TimelineWindowSource(PositionValue pos, sh1 predicate) { // JUDGEMENT: a34 is the ScaleToBounds value StateBinding hands over as PositionValue
        this.positionState = SnapshotStateKt.mutableStateOf(pos, SnapshotStateKt.structuralEqualityPolicy());
        this.enabledState = SnapshotStateKt.mutableStateOf(predicate, SnapshotStateKt.structuralEqualityPolicy());
        // Initial value that the intrinsic methods test with SizeBox.b; while lookaheadSize still
        // matches it, they ask the child instead.
        this.lookaheadSize = -9223372034707292160L;
    }

    @Override
    public final int J(androidx.compose.ui.layout.IntrinsicMeasureScope interactionContext, androidx.compose.ui.layout.Measurable measurable, int i) {
        // Lookahead queries, and queries made before any size is recorded, go to the child.
        // Otherwise the low 32 bits give the recorded height.
        if (interactionContext.w() || SizeBox.b(this.lookaheadSize, -9223372034707292160L)) {
            return measurable.maxIntrinsicHeight(i);
        }
        return (int) (this.lookaheadSize & 4294967295L);
    }

    @Override
    public final int c0(androidx.compose.ui.layout.IntrinsicMeasureScope interactionContext, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (interactionContext.w() || SizeBox.b(this.lookaheadSize, -9223372034707292160L)) {
            return measurable.maxIntrinsicWidth(i);
        }
        return (int) (this.lookaheadSize >> 32);
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult a(SubcomposeMeasurer measure, androidx.compose.ui.layout.Measurable measurable, long j) {
        if (measure.w()) {
            this.lookaheadConstraints = new th0(j);
        }
        sh1 predicate = (sh1) this.enabledState.getValue();
        Boolean predicateResult = (Boolean) predicate.a();
        java.util.Map emptyLines = m41.g;
        // When the predicate is false, the child is measured with the current constraints and
        // placed by bl variant 3, and no recorded size is used.
        if (!predicateResult.booleanValue()) {
            Placeable placeable = measurable.measure(j);
            return measure.w0(
                placeable.width,
                placeable.height,
                emptyLines,
                new bl(placeable, (byte) 3)
            );
        } else {
            Placeable placeable;
            if (measure.w()) {
                placeable = measurable.measure(j);
                // Example: width 300 and height 200 pack to (300 << 32) | 200; shifting right by
                // 32 then returns 300, and the low mask returns 200. The mask stops a
                // sign-extended height from overwriting the width bits.
                long packedSize = (((long) placeable.width) << 32) | ((long) placeable.height) & 4294967295L;
                this.lookaheadSize = packedSize;
            } else {
                th0 constraints = this.lookaheadConstraints;
                if (constraints == null) {
                    throw new NullPointerException();
                }
                // The main pass uses the lookahead constraints, so the child is measured as it was
                // in lookahead regardless of the current j.
                placeable = measurable.measure(constraints.a);
            }
            // The reported size is the lookahead size passed through uh0.d with the current
            // constraints, unpacked the same way as above.
            long constrained = uh0.d(j, this.lookaheadSize);
            return measure.w0(
                (int) (constrained >> 32),
                (int) (constrained & 4294967295L),
                emptyLines,
                new AlignedOffsetBlock(this, placeable, constrained, measure)
            );
        }
    }

    @Override
    public final int s(androidx.compose.ui.layout.IntrinsicMeasureScope interactionContext, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (interactionContext.w() || SizeBox.b(this.lookaheadSize, -9223372034707292160L)) {
            return measurable.minIntrinsicHeight(i);
        }
        return (int) (this.lookaheadSize & 4294967295L);
    }

    @Override
    public final int g(androidx.compose.ui.layout.IntrinsicMeasureScope interactionContext, androidx.compose.ui.layout.Measurable measurable, int i) {
        if (interactionContext.w() || SizeBox.b(this.lookaheadSize, -9223372034707292160L)) {
            return measurable.minIntrinsicWidth(i);
        }
        return (int) (this.lookaheadSize >> 32);
    }
}
