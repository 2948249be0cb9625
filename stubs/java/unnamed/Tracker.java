// Stand-in for Compose UI's Ruler (VerticalRuler / HorizontalRuler): a key a layout provides a value for. kind 1 =
// vertical (an x position), kind 0 = horizontal (a y position); calculation is null for a plain ruler, else a
// TrackerReducer (or its TrackerCombiner) deriving the value from other rulers (RectRulers.innermostOf).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Tracker {
    public final Object calculation;
    public final byte kind;

    public Tracker(Object calculation, byte kind) {
        this.calculation = calculation;
        this.kind = kind;
    }

    public final boolean isVertical() {
        return this.kind == 1;
    }

    /** The value of this ruler: a derived ruler asks its calculation, a plain one the lookup (NaN when not provided). */
    public final float calculate(Function1<Tracker, Float> valueOf, float defaultValue) {
        if (this.calculation instanceof TrackerReducer) {
            return ((TrackerReducer) this.calculation).calculate(valueOf, defaultValue);
        }
        Float value = valueOf.invoke(this);
        return value == null || Float.isNaN(value) ? defaultValue : value;
    }
}
