/*
 * Sets each line of a span to a height of ceil(lineHeight) pixels by rewriting the ascent and
 * descent in the FontMetricsInt that chooseHeight receives. The first call with a positive font
 * height computes the values once and stores them in the fields, and later calls reuse them even
 * if the font metrics differ. The line starting at 0 takes adjustedAscent and the line ending at
 * spanEnd takes adjustedDescent, while other lines take the computed values.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

// Applies a fixed line height, splitting the extra space above and below by topRatio.
public final class RatioLineHeightSpan implements LineHeightSpan {
    public final boolean alignBottom;
    /**
     * Integer.MIN_VALUE in adjustedAscent means the values are not yet computed.
     */
    public int adjustedAscent;
    public int adjustedDescent;
    public final int alignment;
    public int ascentDelta;
    public int computedAscent;
    public int computedDescent;
    public int descentDelta;
    public final boolean alignTop;
    public final float lineHeight;
    public final float topRatio;
    public final int spanEnd;

    /**
     * topRatio must lie in [0, 1] or be exactly -1; any other value calls zp1.b.
     */
    public RatioLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int alignment) {
        super();
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignment = alignment;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.computedAscent = Integer.MIN_VALUE;
        this.computedDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        if (0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f) {
            return;
        }
        zp1.b("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int descent = fm.descent;
        int ascent = fm.ascent;
        // A line whose font height is zero or negative is left unchanged.
        if (descent - ascent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.spanEnd;
            int alignment = this.alignment;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // A single line that is both first and last, with both align flags set, is left
            // untouched unless alignment is 2.
            if (!isFirstLine || !isLastLine || !alignTop || !alignBottom || alignment == 2) {
                if (this.adjustedAscent == Integer.MIN_VALUE) {
                    int targetHeight = (int) (float) Math.ceil(this.lineHeight);
                    int extra = targetHeight - (descent - ascent);
                    // Alignment 1 with the font already at or above the target height keeps the
                    // font's own metrics.
                    if (alignment == 1 && extra <= 0) {
                        int fontAscent = this.computedAscent = fm.ascent;
                        int fontDescent = this.computedDescent = fm.descent;
                        this.adjustedAscent = fontAscent;
                        this.adjustedDescent = fontDescent;
                        this.ascentDelta = 0;
                        this.descentDelta = 0;
                    } else {
                        float ratio = this.topRatio;
                        if (ratio == -1.0f) {
                            // For example, ascent -12 and descent 4 give a ratio of 12/16 = 0.75.
                            ratio = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                        }
                        // For example, with lineHeight 20, ascent -12, descent 4 and ratio 0.75:
                        // extra is 4, the offset is ceil(0.25 × 4) = 1, the descent becomes 5 and
                        // the ascent 5 - 20 = -15.
                        int descentOffset = (int) (float) (extra <= 0 ? Math.ceil(extra * ratio) : Math.ceil((1.0f - ratio) * extra));
                        int originalDescent = fm.descent;
                        int newDescent = descentOffset + originalDescent;
                        this.computedDescent = newDescent;
                        int newAscent = newDescent - targetHeight;
                        this.computedAscent = newAscent;
                        // alignTop keeps the font ascent and alignBottom keeps the font descent on
                        // the edge lines, and the deltas record how far each edge moved.
                        if (alignment == 0 || extra >= 0) {
                            if (alignTop) {
                                newAscent = fm.ascent;
                            }
                            this.adjustedAscent = newAscent;
                            if (alignBottom) {
                                newDescent = originalDescent;
                            }
                            this.adjustedDescent = newDescent;
                            this.ascentDelta = fm.ascent - newAscent;
                            this.descentDelta = newDescent - originalDescent;
                        } else if (alignment == 2) {
                            int fontAscent = fm.ascent;
                            this.adjustedAscent = alignTop ? Math.max(fontAscent, newAscent) : Math.min(fontAscent, newAscent);
                            int fontDescent = fm.descent;
                            int computed = this.computedDescent;
                            this.adjustedDescent = alignBottom ? Math.min(fontDescent, computed) : Math.max(fontDescent, computed);
                            this.ascentDelta = 0;
                            this.descentDelta = 0;
                        }
                    }
                }
                fm.ascent = isFirstLine ? this.adjustedAscent : this.computedAscent;
                fm.descent = isLastLine ? this.adjustedDescent : this.computedDescent;
            }
        }
    }
}
