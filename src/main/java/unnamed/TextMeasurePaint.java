/*
 * Holds one TextPaint with its text size preset to 10, alongside a static per-thread slot.
 */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurePaint {
    public static final ThreadLocal localCache = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public TextMeasurePaint() {
        this.paint.setTextSize(10.0f);
    }
}
