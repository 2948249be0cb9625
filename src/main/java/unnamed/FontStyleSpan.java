/*
 * Text span that applies one stored value to a TextPaint, using the same setting for drawing and
 * for measuring. Kind 0 treats the value as a font-feature-settings string, and any other kind
 * treats it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontStyleSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontStyleSpan(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // The value must match the kind, or the cast throws ClassCastException: a String for kind
        // 0 and a Typeface otherwise.
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        // Measuring applies the same setting as drawing, so the measured text width matches the
        // glyphs that are drawn.
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}
