/*
 * Canvas callback whose b takes a Compose DrawScope and places ticks every 50 time units around
 * $centerTime, with the centre at mid-width. It passes each tick's colour, offset, size and corner
 * radius to l21.m0, and major ticks also get a label measured via MemoizedFetcher and passed to
 * sn0.q. A gradient then goes to l21.C0, and a centre marker in $textColor goes to l21.m0. Each
 * pair of floats is packed into one long, x or width in the high 32 bits and y or height in the
 * low.
 */
package unnamed;

public final class RulerDrawer implements uh1 {
    public final long $textColor;
    public final long $centerTime;
    public final long $lineColor;
    public final androidx.compose.ui.text.TextStyle $textStyle;
    public final MemoizedFetcher $textMeasurer; // vy4: compose-ui's TextMeasurer, the tree's MemoizedFetcher

    public RulerDrawer(long centerTime, long lineColor, MemoizedFetcher textMeasurer, androidx.compose.ui.text.TextStyle textStyle, long textColor) {
        this.$centerTime = centerTime;
        this.$lineColor = lineColor;
        this.$textMeasurer = textMeasurer;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
    }

    @Override
    public final Object b(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        // Pixels per time unit: a fifth of 1 dp, so 1 dp spans 5 units. At 2.75 px per dp this is
        // 0.55 px.
        float maxInset = $this$Canvas.toPx(1.0F) / 5.0F;
        float inset = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / 2.0F;
        // Half the width in units plus 50 spare units, so ticks just past each edge are still
        // reached. A width of 1100 px at 0.55 gives 550 / 0.55 + 50 = 1050.
        long visible = (long) (inset / maxInset) + 50L;
        // A tick every 50 units; every 250 units the tick is larger and labelled.
        long t = Math.floorDiv(this.$centerTime - visible, 50L) * 50L;
        // floorDiv rounds down even below zero: centre 30 and visible 1050 give -1020, so the loop
        // starts at -1050 and runs to 1080 inclusive.
        while (t <= this.$centerTime + visible) {
            float x = (t - this.$centerTime) * maxInset + inset;
            // floorMod keeps negative multiples such as -250 major.
            boolean z = Math.floorMod(t, 250L) == 0L;
            float alpha = z ? 1.0F : 0.55F;
            long l = ha0.b(this.$lineColor, alpha);
            // Shifts left by half the tick width (1 dp of 2, or 0.5 dp of 1) so the tick centres
            // on x, with y at 0.
            long xPxIv = (long) Float.floatToRawIntBits(x - $this$Canvas.toPx(z ? 1.0F : 0.5F)) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
            float notchWidth = $this$Canvas.toPx(z ? 2.0F : 1.0F);
            float realHeight = $this$Canvas.toPx(z ? 18.0F : 9.0F);
            long notchSizeIv = (long) Float.floatToRawIntBits(notchWidth) << 32
                    | Float.floatToRawIntBits(realHeight) & 0xFFFFFFFFL;
            float cornerRadius = $this$Canvas.toPx(1.0F);
            l21.m0($this$Canvas, l, xPxIv, notchSizeIv,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL,
                    null, 240);
            if (z) {
                // Positive values get a plus sign, negatives print their own minus, and 0 gets
                // none.
                String label = t > 0L ? "+" : "";
                String text = new StringBuilder(label).append(t).toString();
                FetchResult textLayoutResultMeasure = MemoizedFetcher.fetch(this.$textMeasurer, text, this.$textStyle); // py4/vy4.a: TextLayoutResult, measure$default
                // The measured size holds the width as an int in its high 32 bits. Halving it
                // centres the label on the tick, 24 dp from the top.
                float labelWidth = (int) (textLayoutResultMeasure.size >> 32);
                float textX = x - labelWidth / 2.0F;
                float textY = $this$Canvas.toPx(24.0F);
                long textXBits = Float.floatToRawIntBits(textX);
                sn0.q($this$Canvas, textLayoutResultMeasure, 0L,
                        Float.floatToRawIntBits(textY) & 0xFFFFFFFFL | textXBits << 32, 250);
            }
            t += 50L;
        }
        p73[] stops = new p73[4];
        long transparentColor = ha0.g;
        long solidColor = ha0.b;
        stops[0] = new p73(Float.valueOf(0.0F), new ha0(transparentColor));
        stops[1] = new p73(Float.valueOf(0.16F), new ha0(solidColor));
        stops[2] = new p73(Float.valueOf(0.84F), new ha0(solidColor));
        stops[3] = new p73(Float.valueOf(1.0F), new ha0(transparentColor));
        l21.C0($this$Canvas, v53.l(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 62);
        // Centre marker: x is inset minus 2 dp, half its 4 dp width, and y is 0. The size is 4 by
        // 22 dp with a 2 dp corner radius.
        long j2 = (long) Float.floatToRawIntBits(inset - $this$Canvas.toPx(2.0F)) << 32
                | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
        float markerSizeIv = $this$Canvas.toPx(4.0F);
        float realSize = $this$Canvas.toPx(22.0F);
        long topLeftIv = (long) Float.floatToRawIntBits(markerSizeIv) << 32
                | Float.floatToRawIntBits(realSize) & 0xFFFFFFFFL;
        float markerRadius = $this$Canvas.toPx(2.0F);
        long sizeIv = (long) Float.floatToRawIntBits(markerRadius) << 32
                | Float.floatToRawIntBits(markerRadius) & 0xFFFFFFFFL;
        l21.m0($this$Canvas, this.$textColor, j2, topLeftIv, sizeIv, null, 240);
        return h65.a;
    }
}
