/*
 * Holds the UI state of a player surface. It has two snapshot booleans (expanded and enabled), a
 * MotionTracker and a start timestamp, plus plain fields for color, scale bounds, packed size and
 * offset, alpha and drag coordinates. setExpanded drives enabledState: collapsing from expanded
 * turns it on, and expanding turns it off. While enabled, getStartOffset and getOffsetPair turn
 * the float source and the packed offset into animation vectors, reading NaN as 0. When not
 * enabled, both return null.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class PlaybackStateHolder {
    public final MutableState expandedState;
    public final MutableState enabledState;
    public final MotionTracker tracker;
    public final long startTime;
    public long accentColor;
    public float minScale;
    public float maxScale;
    public long sizeValue;
    public long offsetValue;
    public float alpha;
    public LayoutCoords dragState;
    public androidx.compose.runtime.FloatState valueSource; // a float state (NaN = none); ValueSource (DraggableAnchors) is another concept

    public PlaybackStateHolder() {
        Boolean initialValue = Boolean.FALSE;
        this.expandedState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.enabledState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.tracker = new MotionTracker();
        this.startTime = ElapsedTimer.elapsedNanos();
        this.accentColor = Color2.Transparent;
        this.minScale = 1.0f;
        this.maxScale = 1.0f;
        this.sizeValue = SizeConstants.DEFAULT;
        this.offsetValue = 0L;
        this.alpha = 1.0f;
    }

    public final boolean isExpanded() {
        return (boolean) this.expandedState.getValue();
    }

    public final void setExpanded(boolean value) {
        boolean currentEnabled = (boolean) this.expandedState.getValue();
        // Only the expanded-to-collapsed transition sets enabled. Passing false while already
        // collapsed leaves enabled as it was.
        if (currentEnabled && !value) {
            this.enabledState.setValue(Boolean.TRUE);
        } else if (value) {
            this.enabledState.setValue(Boolean.FALSE);
        }
        this.expandedState.setValue(value);
    }

    public final boolean isEnabled() {
        var b = (boolean) this.enabledState.getValue();
        return b;
    }

    public final androidx.compose.animation.core.AnimationVector1D getStartOffset() {
        float result;
        if (isEnabled()) {
            androidx.compose.runtime.FloatState source = this.valueSource;
            if (source != null) {
                float sourceValue = source.getValue();
                // NaN marks "no value" in the float state; that case and a missing source both
                // give 0.
                Float k = Float.isNaN(sourceValue) ? null : Float.valueOf(sourceValue);
                if (k != null) {
                    result = k.floatValue();
                } else {
                    result = 0.0f;
                }
            } else {
                result = 0.0f;
            }
            return new androidx.compose.animation.core.AnimationVector1D(result);
        }
        return null;
    }

    public final androidx.compose.animation.core.AnimationVector2D getOffsetPair() {
        float xVal;
        float yVal;
        if (isEnabled()) {
            // offsetValue packs x and y into one long. Each half that unpacks to NaN becomes 0, so
            // (NaN, 12) gives (0, 12).
            float valB = TimeMath.unpackX(this.offsetValue);
            Float k = Float.isNaN(valB) ? null : Float.valueOf(valB);
            if (k != null) {
                xVal = k.floatValue();
            } else {
                xVal = 0.0f;
            }

            float c = TimeMath.unpackY(this.offsetValue);
            Float k2 = Float.isNaN(c) ? null : Float.valueOf(c);
            if (k2 != null) {
                yVal = k2.floatValue();
            } else {
                yVal = 0.0f;
            }
            return new androidx.compose.animation.core.AnimationVector2D(xVal, yVal);
        }
        return null;
    }

}
