/*
 * A leading-margin span that reserves no width and acts only through a canvas translation while
 * the margin is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

// On an ellipsized last line, shifts the canvas by the ellipsis offset and width.
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || p == null) return;

        int line = layout.getLineForOffset(start);
        // Every line except the last returns untouched.
        if (line != layout.getLineCount() - 1) return;

        ThreadLocal threadLocal = EllipsisCache.local;
        // With no ellipsized characters on that line, there is nothing to shift.
        if (layout.getEllipsisCount(line) <= 0) return;

        float offset = ComposeUtils.getEllipsisLeftOffset(layout, line, p) + ComposeUtils.getEllipsisWidth(layout, line, p);

        // A zero sum skips the translate call.
        if (offset == 0.0f) return;

        canvas.getClass();
        canvas.translate(offset, 0.0f);
    }
}
