/*
 * Draws a level chart into a Compose DrawScope; every input is fixed at construction and invoke
 * does the drawing. It fits a plot area inside fixed margins and draws level lines at the minimum,
 * zero and maximum, each with a label. It then draws an optional spectrum trace, a response curve
 * filled down to zero, and markers for the filters at selectedIndices. Heights come from
 * ChartHelpers.scaleLogValue and frequency positions from ChartHelpers.interpolateLogGain.
 * vertical switches the markers between a frequency axis and evenly spaced slots, which also
 * changes how guide lines and frequency labels are drawn.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LevelGraphDrawer implements uh1 {
    public final double minValue;
    public final double maxValue;
    public final ChartStyle style;
    public final MemoizedFetcher textMeasurer;
    public final TextStyle fontStyle;
    public final boolean showUnit;
    public final EqView data;
    /**
     * Levels paired by position with referenceValues; the response curve is drawn only when both
     * lists have the same size.
     */
    public final List values;
    /**
     * Frequencies for the points in values, in the same order.
     */
    public final List referenceValues;
    /**
     * Filter entries looked up through the indices in selectedIndices; its size also sets the
     * label spacing and the slot width.
     */
    public final ArrayList items;
    /**
     * Item indices to draw as markers, in drawing order; the largest one reserves room for its
     * label at the right edge.
     */
    public final List selectedIndices;
    /**
     * True places markers by frequency; false spaces them in slots and draws a connecting line and
     * per-marker labels.
     */
    public final boolean vertical;
    public final double rangeStart;
    public final double rangeEnd;
    public final List curve;
    public final double curveParamX;
    public final double curveParamY;
    /**
     * Item index that is drawn highlighted; a value matching no item leaves every marker plain.
     */
    public final int selectedIndex;

    public LevelGraphDrawer(double minValue, double maxValue, ChartStyle style, MemoizedFetcher textMeasurer, TextStyle fontStyle, boolean showUnit, EqView data, List values, List referenceValues, ArrayList items, List selectedIndices, boolean vertical, double rangeStart, double rangeEnd, List curve, double curveParamX, double curveParamY, int selectedIndex) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.style = style;
        this.textMeasurer = textMeasurer;
        this.fontStyle = fontStyle;
        this.showUnit = showUnit;
        this.data = data;
        this.values = values;
        this.referenceValues = referenceValues;
        this.items = items;
        this.selectedIndices = selectedIndices;
        this.vertical = vertical;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.curve = curve;
        this.curveParamX = curveParamX;
        this.curveParamY = curveParamY;
        this.selectedIndex = selectedIndex;
    }

    /** Function1 under its shrunk name uh1 (FlowHelper.DrawingCanvas takes the drawer as a uh1): the same call as invoke. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ChartStyle style = this.style;
        long barColor = style.barColor;
        long baselineColor = style.baselineColor;
        long accentColor = style.accentColor;
        DrawScope drawScope = (DrawScope) obj;
        // Reserves 28dp on the left for level labels, 12dp on top, 8dp on the right and 24dp below
        // for frequency labels.
        float left = drawScope.toPx(28.0f);
        float top = drawScope.toPx(12.0f);
        // The drawing size packs width into the high 32 bits and height into the low 32 bits, e.g.
        // a 400 by 300 pixel canvas at density 1 gives a 364 by 264 plot.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - left - drawScope.toPx(8.0f);
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - top - drawScope.toPx(24.0f);
        double minValue = this.minValue;
        double maxValue = this.maxValue;
        MemoizedFetcher textMeasurer = this.textMeasurer;
        TextStyle fontStyle = this.fontStyle;

        // Horizontal level lines for the minimum, zero and maximum level
        Iterator levels = ListHelpers.listOfAll(new Double[]{minValue, 0.0, maxValue}).iterator();
        while (levels.hasNext()) {
            double level = ((Number) levels.next()).doubleValue();
            float levelY = ChartHelpers.scaleLogValue(top, minValue, maxValue, height, level);
            long lineColor;
            // Zero gets the baseline color so it stands apart from the minimum and maximum lines.
            if (level == 0.0) {
                lineColor = baselineColor;
            } else {
                lineColor = barColor;
            }
            long leftBits = Float.floatToRawIntBits(left);
            // Offsets pack x into the high 32 bits and y into the low 32 bits, the same layout
            // used by every drawLine, drawText and drawCircle call below.
            DrawScope.drawLine(drawScope, lineColor, Float.floatToRawIntBits(levelY) & 0xffffffffL | leftBits << 32,
                    (long) Float.floatToRawIntBits(left + width) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL,
                    0.0f, 0, 504);
            TextLayoutResult levelLabel = MemoizedFetcher.fetch(textMeasurer, ChartHelpers.formatDecimal(level), fontStyle);
            // Centers the label on its line using the label height from the low half of its size,
            // e.g. a 20px label at y 100 starts at y 90; the integer division drops half pixels.
            float labelY = levelY - (int) (levelLabel.size & 0xffffffffL) / 2;
            TextDrawer.drawText(drawScope, levelLabel, 0L,
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
        }

        // Holds the right edge, plus an 8dp gap, of the last frequency label drawn in slot mode; a
        // new label must start at or after it.
        float lastLabelEnd = 0.0f;
        boolean vertical = this.vertical;
        EqView data = this.data;
        double rangeStart = this.rangeStart;
        double rangeEnd = this.rangeEnd;
        List curve = this.curve;
        double curveParamX = this.curveParamX;
        double curveParamY = this.curveParamY;

        // Spectrum trace with its unit label
        if (this.showUnit) {
            ChartAxis sampleRate = data.sampleRate;
            ArrayList spectrumDb = data.spectrumDb;
            // The trace is skipped when the sample rate is unknown or there is no spectrum data.
            if (sampleRate != null && !spectrumDb.isEmpty()) {
                PathBuilder spectrumPath = PathBuilderFactory.create();
                int count = spectrumDb.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object next = spectrumDb.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    double db = ((Number) next).doubleValue();
                    ChartAxis axis = data.sampleRate;
                    double scaled = LayoutHelpers.unsignedToDouble(axis.value) * index;
                    int lastBin = spectrumDb.size() - 1;
                    if (lastBin < 1) {
                        lastBin = 1;
                    }
                    // Bins spread from 0 to half the sample rate: frequency = rate × index / (2 ×
                    // max(size − 1, 1)), e.g. 48000 Hz with 5 bins gives 12000 Hz for index 2.
                    // Bins outside rangeStart..rangeEnd are left out of the path.
                    double binFrequency = scaled / (lastBin * 2.0);
                    if (rangeStart <= binFrequency && binFrequency <= rangeEnd) {
                        float pointX = ChartHelpers.interpolateLogGain(vertical, curve, rangeStart, rangeEnd, curveParamX, curveParamY, binFrequency) * width + left;
                        // dB is clamped to −96..0, with 0 at the top of the plot and −96 at the
                        // bottom, so −48 lands halfway down.
                        float pointY = top + (float) (-Checks.clamp(db, -96.0, 0.0) / 96.0 * height);
                        // The first in-range bin starts the path with a move, so no line is drawn
                        // into it from the path origin.
                        if (spectrumPath.path.isEmpty()) {
                            spectrumPath.moveTo(pointX, pointY);
                        } else {
                            spectrumPath.lineTo(pointX, pointY);
                        }
                    }
                    index = nextIndex;
                }
                DrawScope.drawPath(drawScope, spectrumPath, Color2.copyWithAlpha(style.labelColor, 0.5f), 0.0f,
                        new Stroke(drawScope.toPx(1.0f), 0.0f, 0, 0, null, 30), 52);
                TextLayoutResult unitLabel = MemoizedFetcher.fetch(textMeasurer, "dBFS", fontStyle);
                // Places the dBFS label flush with the right edge of the canvas, at the top.
                long unitX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (int) (unitLabel.size >> 32));
                TextDrawer.drawText(drawScope, unitLabel, 0L, Float.floatToRawIntBits(0.0f) & 0xffffffffL | unitX << 32, 250);
            }
        }

        // Response curve, filled down to the zero level
        List values = this.values;
        int valueCount = values.size();
        List referenceValues = this.referenceValues;
        // Mismatched lengths skip the response curve and its fill entirely.
        if (valueCount == referenceValues.size()) {
            PathBuilder responsePath = PathBuilderFactory.create();
            Path path = responsePath.path;
            Iterator it = referenceValues.iterator();
            float lastX = 0.0f;
            float firstX = 0.0f;
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                double frequency = ((Number) next).doubleValue();
                ChartAxis axis = data.sampleRate;
                // Points above half the sample rate are dropped; with no sample rate every point
                // is kept.
                if (axis == null || !(frequency > LayoutHelpers.unsignedToDouble(axis.value) / 2.0)) {
                    lastX = ChartHelpers.interpolateLogGain(vertical, curve, rangeStart, rangeEnd, curveParamX, curveParamY, frequency) * width + left;
                    // Levels whose position falls outside the plot are pinned to its top or bottom
                    // edge.
                    float pointY = Checks.clamp(ChartHelpers.scaleLogValue(top, minValue, maxValue, height, ((Number) values.get(index)).doubleValue()), top, top + height);
                    if (path.isEmpty()) {
                        responsePath.moveTo(lastX, pointY);
                        // firstX and lastX bound the curve horizontally so the fill can be closed
                        // down to the zero line.
                        firstX = lastX;
                    } else {
                        responsePath.lineTo(lastX, pointY);
                    }
                }
                index = nextIndex;
            }
            if (!path.isEmpty()) {
                PathBuilder fillPath = PathBuilderFactory.create();
                // The fill traces the curve, drops to the zero level at the last x, runs back to
                // the first x and closes, shading the area between the curve and zero.
                PathBuilder.copyFrom(fillPath, responsePath);
                fillPath.lineTo(lastX, ChartHelpers.scaleLogValue(top, minValue, maxValue, height, 0.0));
                fillPath.lineTo(firstX, ChartHelpers.scaleLogValue(top, minValue, maxValue, height, 0.0));
                fillPath.close();
                DrawScope.drawPath(drawScope, fillPath, Color2.copyWithAlpha(accentColor, 0.14f), 0.0f, null, 60);
            }
            // Stroked after the fill so the line stays on top.
            DrawScope.drawPath(drawScope, responsePath, style.axisColor, 0.0f,
                    new Stroke(drawScope.toPx(2.0f), 0.0f, 0, 0, null, 30), 52);
        }

        // Filter markers, their connecting line and frequency labels
        PathBuilder filterPath = PathBuilderFactory.create();
        ArrayList items = this.items;
        // Aims at about five frequency labels with step = ceil(n / 5), at least 1, e.g. 12 items
        // give step 3 and labels at positions 0, 3, 6 and 9, plus position 11.
        int labelStep = (int) Math.ceil(items.size() / 5.0);
        int step = labelStep < 1 ? 1 : labelStep;
        List selectedIndices = this.selectedIndices;
        // The label width of the largest selected index is kept free at the right edge through
        // labelLimit; with no selection the whole width is available.
        Number lastSelected = (Integer) CollectionHelpers.maxOrNull(selectedIndices);
        TextLayoutResult lastSelectedLabel;
        if (lastSelected != null) {
            lastSelectedLabel = MemoizedFetcher.fetch(textMeasurer, ChartHelpers.formatCompactNumber(((Filter) items.get(lastSelected.intValue())).frequencyHz), fontStyle);
        } else {
            lastSelectedLabel = null;
        }
        float labelLimit = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (lastSelectedLabel != null ? (int) (lastSelectedLabel.size >> 32) : 0);
        Iterator it = selectedIndices.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            if (position < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            int itemIndex = ((Number) next).intValue();
            Filter filter = (Filter) items.get(itemIndex);
            // Slot mode centers each marker in its share of the width at (position + 0.5) /
            // items.size(), e.g. position 1 with 4 items sits at 0.375 of the plot width.
            float pointX = (vertical ? ChartHelpers.interpolateLogGain(vertical, curve, rangeStart, rangeEnd, curveParamX, curveParamY, filter.frequencyHz) : (position + 0.5f) / items.size()) * width + left;
            double gainDb = filter.gainDb;
            double frequencyHz = filter.frequencyHz;
            float pointY = ChartHelpers.scaleLogValue(top, minValue, maxValue, height, gainDb);
            boolean active;
            // A marker is active only when its filter is enabled and lies below half the sample
            // rate; an unknown sample rate counts as below.
            if (filter.enabled) {
                ChartAxis axis = data.sampleRate;
                active = axis == null || frequencyHz < LayoutHelpers.unsignedToDouble(axis.value) / 2.0;
            } else {
                active = false;
            }
            int selectedIndex = this.selectedIndex;
            // In frequency mode only the selected marker gets a full-height guide line.
            if (vertical && itemIndex == selectedIndex) {
                long lineColor = Color2.copyWithAlpha(accentColor, 0.5f);
                int xBits = Float.floatToRawIntBits(pointX);
                DrawScope.drawLine(drawScope, lineColor, Float.floatToRawIntBits(top) & 0xffffffffL | (long) xBits << 32,
                        (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(top + height) & 0xffffffffL,
                        drawScope.toPx(1.0f), 0, 496);
            }
            if (!vertical) {
                long lineColor;
                // Slot mode draws a guide line for every marker, tinted with the accent color for
                // the selected one.
                if (itemIndex == selectedIndex) {
                    lineColor = Color2.copyWithAlpha(accentColor, 0.5f);
                } else {
                    lineColor = Color2.copyWithAlpha(barColor, 0.6f);
                }
                long startX = Float.floatToRawIntBits(pointX);
                int topBits = Float.floatToRawIntBits(top);
                float bottom = top + height;
                long endX = Float.floatToRawIntBits(pointX);
                DrawScope.drawLine(drawScope, lineColor, topBits & 0xffffffffL | startX << 32,
                        Float.floatToRawIntBits(bottom) & 0xffffffffL | endX << 32, drawScope.toPx(1.0f), 0, 496);
                // Position 0 starts the connecting line through the markers.
                if (position == 0) {
                    filterPath.moveTo(pointX, pointY);
                } else {
                    filterPath.lineTo(pointX, pointY);
                }
                if (position % step == 0 || position == items.size() - 1) {
                    TextLayoutResult frequencyLabel = MemoizedFetcher.fetch(textMeasurer, ChartHelpers.formatCompactNumber(frequencyHz), fontStyle);
                    int labelWidth = (int) (frequencyLabel.size >> 32);
                    float labelX = pointX - labelWidth / 2;
                    float labelWidthPx = labelWidth;
                    float maxLabelX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - labelWidthPx;
                    // Keeps the clamp range from inverting when a label is wider than the space to
                    // the right of the margin.
                    if (maxLabelX < left) {
                        maxLabelX = left;
                    }
                    float clampedX = Checks.clamp(labelX, left, maxLabelX);
                    // Skip labels that would overlap the previous one or the last selected label
                    if (position == items.size() - 1 || clampedX >= lastLabelEnd && drawScope.toPx(8.0f) + (clampedX + labelWidthPx) < labelLimit) {
                        float labelY = drawScope.toPx(6.0f) + bottom;
                        long labelXBits = Float.floatToRawIntBits(clampedX);
                        TextDrawer.drawText(drawScope, frequencyLabel, 0L, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, 250);
                        lastLabelEnd = drawScope.toPx(8.0f) + (clampedX + labelWidthPx);
                    }
                }
            }
            // The selected marker gets an 11dp halo under an 8dp dot; the other markers get a
            // 3.5dp dot.
            if (itemIndex == selectedIndex) {
                DrawScope.drawCircle(drawScope, style.selectedColor, drawScope.toPx(11.0f),
                        (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL, null, 120);
            }
            // Inactive markers use the baseline color.
            DrawScope.drawCircle(drawScope, active ? accentColor : baselineColor, drawScope.toPx(itemIndex == selectedIndex ? 8.0f : 3.5f),
                    (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL, null, 120);
            position = nextPosition;
        }
        // filterPath is only filled in slot mode, so it is stroked only there.
        if (!vertical) {
            DrawScope.drawPath(drawScope, filterPath, Color2.copyWithAlpha(accentColor, 0.7f), 0.0f,
                    new Stroke(drawScope.toPx(1.5f), 0.0f, 0, 0, null, 30), 52);
        } else {
            // Frequency labels along the logarithmic axis
            Iterable gridFrequencies = CollectionHelpers.asIterable(ListHelpers.listOfAll(new Double[]{rangeStart, 100.0, 1000.0, rangeEnd}));
            // Keeps only the candidates inside rangeStart..rangeEnd, e.g. a 200 to 20000 range
            // drops 100 and keeps 200, 1000 and 20000. The range ends themselves pass whenever
            // rangeStart ≤ rangeEnd.
            ArrayList visibleFrequencies = new ArrayList<>();
            for (Object frequency : gridFrequencies) {
                double frequencyValue = ((Number) frequency).doubleValue();
                if (rangeStart <= frequencyValue && frequencyValue <= rangeEnd) {
                    visibleFrequencies.add(frequency);
                }
            }
            int count = visibleFrequencies.size();
            int index = 0;
            while (index < count) {
                Object next = visibleFrequencies.get(index);
                index++;
                double frequency = ((Number) next).doubleValue();
                TextLayoutResult frequencyLabel = MemoizedFetcher.fetch(textMeasurer, ChartHelpers.formatCompactNumber(frequency), fontStyle);
                long labelSize = frequencyLabel.size;
                float offset = ChartHelpers.interpolateLogGain(vertical, curve, rangeStart, rangeEnd, curveParamX, curveParamY, frequency) * width;
                int labelWidth = (int) (labelSize >> 32);
                // Each label is centered under its frequency and clamped inside the canvas like
                // the slot-mode labels, but without overlap checks.
                float labelX = offset + left - labelWidth / 2;
                float maxLabelX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - labelWidth;
                if (maxLabelX < left) {
                    maxLabelX = left;
                }
                float clampedX = Checks.clamp(labelX, left, maxLabelX);
                float labelY = drawScope.toPx(6.0f) + (top + height);
                long labelXBits = Float.floatToRawIntBits(clampedX);
                TextDrawer.drawText(drawScope, frequencyLabel, 0L, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, 250);
            }
        }
        return Unit.INSTANCE;
    }
}
