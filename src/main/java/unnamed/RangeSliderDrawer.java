/*
 * Draw callback for a slider track with tick marks. It draws the full track, then an active
 * segment, then one dot for each tick value. With no focusValue, the active segment runs from the
 * track start to the anchor position; with a focusValue, it runs between the focus position and
 * the anchor position. Ticks within that span use activeColor and the rest use inactiveColor,
 * while the tick equal to focusValue gets a filled circle in thumbStart and a stroked ring in
 * thumbEnd. Values become positions through Futures.valueToPosition over the range span, and
 * positions become pixel offsets through Futures.positionToOffset.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import java.util.List;

public final class RangeSliderDrawer implements Callback3 {
    public final long activeColor;
    public final long inactiveColor;
    public final SliderState range;
    public final Float focusValue;
    public final long strokeWidth;
    public final boolean vertical;
    public final long trackWidth;
    public final List tickValues;
    public final long thumbStart;
    public final long thumbEnd;

    public RangeSliderDrawer(SliderState rangeSliderState, Float start, long tickSize, boolean vertical, long thumbSize, List tickValues, long thumbWidth, long thumbHeight, long activeColor, long inactiveColor) {
        this.range = rangeSliderState;
        this.focusValue = start;
        this.strokeWidth = tickSize;
        this.vertical = vertical;
        this.trackWidth = thumbSize;
        this.tickValues = tickValues;
        this.thumbStart = thumbWidth;
        this.thumbEnd = thumbHeight;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.getClass();
        SliderState state = this.range;
        kotlin.ranges.ClosedFloatingPointRange valueRange = state.valueRange; // the slider state holds a ClosedFloatingPointRange
        // span is the range end minus its start, so a 0..100 range gives 100; every
        // value-to-position conversion below uses it.
        float span = ((Number) valueRange.getEndInclusive()).floatValue() - ((Number) valueRange.getStart()).floatValue();
        // The same 10 dp inset, in pixels, goes to every positionToOffset call, so the segment
        // ends and the ticks line up.
        float inset = scope.toPx(10.0f);
        float position = Futures.valueToPosition(span, state, state.anchor.getFloatValue());
        Float focus = this.focusValue;
        // focusPosition stays null when no focusValue was given, and that selects the one-ended
        // active segment below.
        Float focusPosition = focus != null ? Float.valueOf(Futures.valueToPosition(span, state, focus.floatValue())) : null;
        boolean isVertical = this.vertical;
        // Offsets are packed with x in the high and y in the low 32 bits.
        long trackStart = ((long) Float.floatToRawIntBits(isVertical ? Float.intBitsToFloat((int) (scope.getSize() >> 32)) : 0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L))) & 4294967295L);
        // When vertical is true, the track runs from the right edge to the left edge, and false
        // gives left to right; y is always the vertical center.
        long trackEnd = ((long) Float.floatToRawIntBits(isVertical ? 0.0f : Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L))) & 4294967295L);
        float lineWidth = scope.toPx(4.0f);
        // strokeWidth goes in the color position of drawLine, and the 4 dp value is the line
        // width.
        DrawScope.drawLine(scope, this.strokeWidth, trackStart, trackEnd, lineWidth, 1, 480);
        long trackColor = this.trackWidth;
        if (focusPosition == null) {
            // With no focus, nothing is drawn for a position of 0 or below, so an anchor at the
            // range start shows only the base track.
            if (position > 0.0f) {
                long activeStart = ((long) Float.floatToRawIntBits(isVertical ? Float.intBitsToFloat((int) (scope.getSize() >> 32)) : 0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L))) & 4294967295L);
                float activeEndX = Futures.positionToOffset(inset, scope, isVertical, position);
                float activeEndY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
                long activeEndBits = (long) Float.floatToRawIntBits(activeEndX) << 32;
                // trackColor is also used here as the color, and the active segment is 6 dp wide,
                // wider than the 4 dp base track.
                DrawScope.drawLine(scope, trackColor, activeStart, (Float.floatToRawIntBits(activeEndY) & 4294967295L) | activeEndBits, scope.toPx(6.0f), 1, 480);
            }
        } else if (!ComposeUtilsKt.floatEquals(position, focusPosition)) {
            float rangeStartX = Futures.positionToOffset(inset, scope, isVertical, focusPosition);
            float rangeStartY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
            long rangeStartBits = (long) Float.floatToRawIntBits(rangeStartX) << 32;
            long rangeStart = (Float.floatToRawIntBits(rangeStartY) & 4294967295L) | rangeStartBits;
            float rangeEndX = Futures.positionToOffset(inset, scope, isVertical, position);
            float rangeEndY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
            long rangeEndBits = (long) Float.floatToRawIntBits(rangeEndX) << 32;
            DrawScope.drawLine(scope, trackColor, rangeStart, (Float.floatToRawIntBits(rangeEndY) & 4294967295L) | rangeEndBits, scope.toPx(6.0f), 1, 480);
        }
        // fMin and fMax bound the active span; with no focus the lower bound is 0. Example: focus
        // at position 20 and anchor at 70 mark ticks at positions 20 through 70 as active, both
        // ends included.
        float fMin = Math.min(focusPosition != null ? focusPosition.floatValue() : 0.0f, position);
        float fMax = Math.max(focusPosition != null ? focusPosition.floatValue() : 0.0f, position);
        for (Object tick : this.tickValues) {
            float tickValue = ((Number) tick).floatValue();
            float tickX = Futures.positionToOffset(inset, scope, isVertical, Futures.valueToPosition(span, state, tickValue));
            float tickY = Float.intBitsToFloat((int) (scope.getCenter() & 4294967295L));
            long tickOffset = ((long) Float.floatToRawIntBits(tickX) << 32) | (Float.floatToRawIntBits(tickY) & 4294967295L);
            // The focus tick is matched by value, not by position. It is drawn as a 5 dp filled
            // circle under a 4 dp ring with a 2 dp stroke.
            if (ComposeUtilsKt.floatEquals(tickValue, this.focusValue)) {
                float outerRadius = scope.toPx(5.0f);
                DrawScope.drawCircle(scope, this.thumbStart, outerRadius, tickOffset, null, 120);
                float innerRadius = scope.toPx(4.0f);
                Stroke strokeStyle = new Stroke(scope.toPx(2.0f), 0.0f, 0, 0, null, 30);
                DrawScope.drawCircle(scope, this.thumbEnd, innerRadius, tickOffset, strokeStyle, 104);
            } else {
                // The tick position is computed again here, the same way as for tickX, to test it
                // against fMin and fMax.
                float tickPosition = Futures.valueToPosition(span, state, tickValue);
                DrawScope.drawCircle(scope, (tickPosition >= fMin && tickPosition <= fMax) ? this.activeColor : this.inactiveColor, scope.toPx(2.0f), tickOffset, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
