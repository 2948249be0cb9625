/*
 * LineHeightSpan that sets each line's ascent-to-descent height to the ceiling of lineHeight,
 * while keeping the descent's share of the original height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fontMetricsInt) {
        int currentHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A line whose metrics have no positive height is left as it is.
        if (currentHeight <= 0) {
            return;
        }
        int iCeil = (int) ((float) Math.ceil(this.lineHeight));
        // Scale the descent proportionally, then fit the ascent to the target height
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ((1.0f * iCeil) / currentHeight));
        // Example: ascent -20, descent 5 and lineHeight 30 give descent ceil(5*30/25)=6 and ascent
        // 6-30=-24.
        fontMetricsInt.ascent = fontMetricsInt.descent - iCeil;
    }
}
