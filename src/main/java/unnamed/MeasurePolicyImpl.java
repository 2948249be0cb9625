/*
 * Measure policy with three layouts, selected by the kind byte. Kind 0 takes the full maximum
 * width and height and leaves placement to DispatchLambda2. Kind 1 lays out a slider from a child
 * tagged THUMB and one tagged TRACK, sizes the whole from both, and positions the thumb by the
 * value's fraction of the range. Any other kind sizes a label around an optional child tagged
 * "text" and hands its baselines to the placement. Whenever a required child is missing, the
 * method raises a failure and returns null.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final byte kind;
    public final Object data;

    public MeasurePolicyImpl(Object obj, byte b) {
        this.kind = b;
        this.data = obj;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult measure(SubcomposeMeasurer subcomposeMeasurer, List list, long j) {
        byte b = this.kind;
        Object obj = this.data;
        switch (b) {
            case 0:
                return subcomposeMeasurer.layoutDefault(ConstraintUtils.maxWidth(j), ConstraintUtils.maxHeight(j), EmptyAlignmentLines.instance, new DispatchLambda2(list, this, (byte) 22));
            case 1: {
                SliderState sliderState = (SliderState) obj;
                int steps = sliderState.steps;
                float[] stops = sliderState.stops;
                androidx.compose.foundation.gestures.Orientation orientation = sliderState.orientation;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    androidx.compose.ui.layout.Measurable thumbMeasurable = (androidx.compose.ui.layout.Measurable) list.get(i2);
                    // The thumb is measured first with the incoming constraints, because the
                    // track's constraints are reduced by the thumb's size.
                    if (LyricsComposables.layoutTag(thumbMeasurable) == ImageKind.THUMB) {
                        Placeable thumb = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            androidx.compose.ui.layout.Measurable trackMeasurable = (androidx.compose.ui.layout.Measurable) list.get(i3);
                            if (LyricsComposables.layoutTag(trackMeasurable) == ImageKind.TRACK) {
                                androidx.compose.foundation.gestures.Orientation vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
                                // Vertical sliders reduce the track's constraints by the thumb
                                // height, horizontal ones by the thumb width.
                                Placeable track = orientation == vertical ? trackMeasurable.measure(ConstraintUtils.copy(ConstraintOffsets.offset(0, -thumb.height, 1, j), 0, 0, 0, 0, 14)) : trackMeasurable.measure(ConstraintUtils.copy(ConstraintOffsets.offset(-thumb.width, 0, 2, j), 0, 0, 0, 0, 11));
                                IntBox thumbOffset = new IntBox();
                                kotlin.ranges.ClosedFloatingPointRange closedRange2 = sliderState.valueRange;
                                float lower = ((Number) closedRange2.getStart()).floatValue();
                                float upper = ((Number) closedRange2.getEndInclusive()).floatValue();
                                float clamped = Checks.clamp(sliderState.anchor.currentValue(), ((Number) closedRange2.getStart()).floatValue(), ((Number) closedRange2.getEndInclusive()).floatValue());
                                float span = upper - lower;
                                // The share of the range that the clamped value covers, kept in
                                // 0..1; an empty range yields 0 instead of dividing by zero.
                                // Example: range 0..10 and value 2.5 give 0.25.
                                float fraction = Checks.clamp(span == 0.0f ? 0.0f : (clamped - lower) / span, 0.0f, 1.0f);
                                stops.getClass();
                                // True when the value sits on the first or last stop
                                boolean atEnd = EqualityUtils.floatEquals(fraction, stops.length == 0 ? null : Float.valueOf(stops[0])) || EqualityUtils.floatEquals(fraction, ArrayHelpers.lastElementOrNull(stops));
                                int inset = track.alignmentValue(TrackLines.inset);
                                // alignmentValue returns Integer.MIN_VALUE when the track does not
                                // provide the inset line, so that case counts as no inset.
                                if (inset == Integer.MIN_VALUE) {
                                    inset = 0;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // The thumb's position along the axis goes into thumbOffset when
                                // vertical and into thumbX when horizontal; the other variable
                                // holds the centring offset across the axis.
                                if (orientation == vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // With steps and the value not on an end stop, the thumb moves
                                    // within the track shortened by the inset at both ends: track
                                    // 200, inset 10 and fraction 0.25 give 180 * 0.25 + 10 = 55;
                                    // otherwise the result is 200 * 0.25 = 50.
                                    thumbOffset.value = steps > 0 && !atEnd ? MathHelpers.roundToNearest((trackHeight - inset * 2) * fraction) + inset : MathHelpers.roundToNearest(trackHeight * fraction);
                                } else {
                                    int thumbWidth = thumb.width;
                                    // The horizontal layout is as wide as track plus thumb and as
                                    // tall as the taller of the two; the track starts half a thumb
                                    // width from the left.
                                    width = track.width + thumbWidth;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX = steps > 0 && !atEnd ? MathHelpers.roundToNearest((track.width - inset * 2) * fraction) + inset : MathHelpers.roundToNearest(track.width * fraction);
                                    thumbOffset.value = (height - thumb.height) / 2;
                                }
                                // The measured size is written back into the slider state before
                                // the layout is returned.
                                sliderState.minSize.set(width);
                                sliderState.vertical.set(height);
                                return subcomposeMeasurer.layoutDefault(width, height, EmptyAlignmentLines.instance, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbOffset));
                            }
                        }
                        // Reached when a thumb exists but no child carries the TRACK tag.
                        NoOpCallbacks.raise("Collection contains no element matching the predicate.");
                        FailureHelpers.onFailure();
                        return null;
                    }
                }
                // Reached when no child carries the THUMB tag.
                NoOpCallbacks.raise("Collection contains no element matching the predicate.");
                FailureHelpers.onFailure();
                return null;
            }
            default: {
                Placeable placeable;
                TwoArgAction listItem = (TwoArgAction) obj;
                // With non-null data, a child tagged "text" must exist; with null data, no child
                // is measured and the label is sized as empty.
                if (listItem != null) {
                    int size3 = list.size();
                    int i9 = 0;
                    while (true) {
                        if (i9 >= size3) {
                            NoOpCallbacks.raise("Collection contains no element matching the predicate.");
                            FailureHelpers.onFailure();
                            return null;
                        }
                        androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) list.get(i9);
                        if (EqualityUtils.safeEquals((Object) LyricsComposables.layoutTag(measurable), (Object) "text")) {
                            placeable = measurable.measure(ConstraintUtils.copy(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        i9++;
                    }
                } else {
                    placeable = null;
                }
                int width = Math.max(placeable != null ? placeable.width : 0, 0);
                int minHeight = subcomposeMeasurer.roundToPx(SwitchContent.ToggleDefaults);
                int textHeight = 0 + (placeable != null ? placeable.height : 0);
                // Height is the larger of the ToggleDefaults minimum in pixels and
                // Q(labelFontSize) plus the text height; with no text the width is 0.
                int height = Math.max(minHeight, subcomposeMeasurer.Q(SwitchContent.labelFontSize) + textHeight);
                // Baselines are looked up only when text was measured; otherwise null is passed
                // for both.
                Integer firstBaseline = placeable != null ? Integer.valueOf(placeable.alignmentValue(BaselineLines.first)) : null;
                Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.alignmentValue(BaselineLines.last)) : null;
                return subcomposeMeasurer.layoutDefault(width, height, EmptyAlignmentLines.instance, new LabelPlacement(placeable, null, subcomposeMeasurer, width, height, firstBaseline, lastBaseline));
            }
        }
    }
}
