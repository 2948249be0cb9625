/*
 * Draw callback with two modes, chosen by which constructor built it. Kind 0 draws a waveform from
 * a list of samples. It draws centered vertical bars, one per 4 dp of width, with bars below the
 * progress fraction in one color and the rest in another. An empty list gets a flat center line
 * with a thicker progress line instead. Kind 1 reads a fraction from a ValueProvider, draws two
 * segments through ProgressIndicator.drawSegment, and then calls the stored Callback3 with the
 * same scope. startOffset and endOffset are passed where drawLine and drawSegment take colors.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import java.util.List;

public final class WaveformDrawer implements Callback3 {
    public final byte kind;
    public final boolean reversed;
    public final float zoom;
    public final Object source;
    public final long startOffset;
    public final long endOffset;
    public final Object target;

    /**
     * Kind 1 constructor: any non-zero reversed counts as true, source must be a ValueProvider,
     * and target must be a Callback3.
     */
    public WaveformDrawer(int reversed, float zoom, ValueProvider source, long startOffset, long endOffset, Callback3 target) {
        this.kind = (byte) 1;
        this.reversed = reversed != 0;
        this.zoom = zoom;
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.target = target;
    }

    /**
     * Kind 0 constructor: target is the sample list, whose elements must be Numbers.
     */
    public WaveformDrawer(kh4 source, float zoom, List target, boolean reversed, long startOffset, long endOffset) {
        this.kind = (byte) 0;
        this.source = source;
        this.zoom = zoom;
        this.target = target;
        this.reversed = reversed;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        float zoom = this.zoom;
        switch (kind) {
            case 0:
                kh4 state = (kh4) source;
                List list = (List) target;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // The value from state.j.h() is divided by zoom, with the divisor floored at 1,
                // then clamped to [0, 1]. For example, 3 with zoom 4 gives 0.75, and 3 with zoom
                // 0.5 divides by 1 and clamps to 1.
                float rawProgress = state.j.h() / (zoom < 1.0f ? 1.0f : zoom);
                float progress = Checks.clamp(rawProgress, 0.0f, 1.0f);
                boolean noSamples = list.isEmpty();
                boolean reversed = this.reversed;
                long startOffset = this.startOffset;
                long endOffset = this.endOffset;
                // Points are packed as (x bits << 32) | (y bits)
                if (noSamples) {
                    // With no samples, one line spans the full width at the vertical center,
                    // running right to left when reversed, 3.5 dp wide in startOffset.
                    float startX = reversed ? Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) : 0.0f;
                    float startY = Float.intBitsToFloat((int) (drawScope.getCenter() & 4294967295L));
                    long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    float endX = reversed ? 0.0f : Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endY = Float.intBitsToFloat((int) (drawScope.getCenter() & 4294967295L));
                    long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    DrawScope.drawLine(drawScope, startOffset, start, end, drawScope.toPx(3.5f), 1, 480);
                    // The progress line shares the start point and ends at width times progress,
                    // or width times (1 - progress) when reversed. For example, width 200 at
                    // progress 0.25 ends at x 50, or at x 150 when reversed.
                    if (progress > 0.0f) {
                        float progressX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * (reversed ? 1.0f - progress : progress);
                        float progressY = Float.intBitsToFloat((int) (drawScope.getCenter() & 4294967295L));
                        DrawScope.drawLine(drawScope, endOffset, start, ((long) Float.floatToRawIntBits(progressX) << 32) | (Float.floatToRawIntBits(progressY) & 4294967295L), drawScope.toPx(5.5f), 1, 480);
                    }
                } else {
                    // Bar count is the width divided by 4 dp, truncated, with a minimum of 1 so a
                    // very narrow canvas still gets one bar.
                    int barCount = (int) (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / drawScope.toPx(4.0f));
                    if (barCount < 1) {
                        barCount = 1;
                    }
                    for (int i = 0; i < barCount; i++) {
                        // Each bar samples index i * size / barCount, computed in long to avoid
                        // int overflow. With 100 samples and 25 bars, bar i reads sample 4i, and
                        // each sample is clamped to [0, 1].
                        float sample = Checks.clamp((float) ((Number) list.get((int) (((long) i * list.size()) / barCount))).doubleValue(), 0.0f, 1.0f);
                        // Bars sit at slot centers. When reversed, the order is mirrored so bar 0
                        // takes the rightmost slot.
                        float slot = reversed ? (barCount - i) - 0.5f : i + 0.5f;
                        float x = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * slot) / barCount;
                        // Half height is the sample times the canvas height, halved, with a floor
                        // of 1 dp so silent samples still show a sliver.
                        float halfHeight = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * sample) / 2.0f;
                        float minHalfHeight = drawScope.toPx(1.0f);
                        if (halfHeight < minHalfHeight) {
                            halfHeight = minHalfHeight;
                        }
                        // A bar takes endOffset when i / barCount is below progress; for example,
                        // 10 bars at progress 0.35 color bars 0 to 3.
                        long color = (double) i / barCount < progress ? endOffset : startOffset;
                        float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f) - halfHeight;
                        long topPoint = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        float bottom = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f) + halfHeight;
                        long bottomPoint = ((long) Float.floatToRawIntBits(x) << 32) | (4294967295L & Float.floatToRawIntBits(bottom));
                        DrawScope.drawLine(drawScope, color, topPoint, bottomPoint, drawScope.toPx(2.0f), 1, 480);
                    }
                }
                return unit;
            default:
                ValueProvider valueProvider = (ValueProvider) source;
                Callback3 callback = (Callback3) target;
                DrawScope scope = (DrawScope) arg;
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                boolean isReversed = this.reversed;
                int reversedFlag = 1;
                if (isReversed) {
                    // When reversed and the canvas is not taller than it is wide, the height
                    // converted to dp is added to zoom.
                    if (!(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))) {
                        zoom += scope.toDp(height);
                    }
                } else {
                    // reversedFlag carries reversed to drawSegment as 1 or 0.
                    reversedFlag = 0;
                }
                // gap is zoom as a fraction of the width in dp; for example, zoom 8 on a 200 dp
                // width gives 0.04.
                float gap = zoom / scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                float fraction = ((Number) valueProvider.getValue2()).floatValue();
                // The remainder segment starts at fraction plus the smaller of fraction and gap,
                // so the gap shrinks near 0. For example, fraction 0.5 with gap 0.04 starts at
                // 0.54; the segment is skipped once its start passes 1.
                float restStart = Math.min(fraction, gap) + fraction;
                if (restStart <= 1.0f) {
                    ProgressIndicator.drawSegment(scope, restStart, 1.0f, this.startOffset, height, reversedFlag);
                }
                // The filled span from 0 to fraction is drawn after the remainder, and the
                // callback then draws over both.
                ProgressIndicator.drawSegment(scope, 0.0f, fraction, this.endOffset, height, reversedFlag);
                callback.invoke(scope);
                return unit;
        }
    }
}
