// Stand-in for androidx.compose.ui.text's TextLayoutResult: a text, its style and the plain size a layout gave it (no glyphs are laid out).
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public final long size;
    public final int lineCount;

    public TextLayoutResult(String text, TextStyle style, long size, int lineCount) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.lineCount = lineCount;
    }

    public long getSize() {
        return size;
    }

    public int getLineCount() {
        return lineCount;
    }

    /** The height of one line: the laid-out height shared equally. */
    private float lineHeight() {
        return lineCount == 0 ? 0f : (int) size / (float) lineCount;
    }

    public float getLineTop(int lineIndex) {
        return lineIndex * lineHeight();
    }

    public float getLineBottom(int lineIndex) {
        return (lineIndex + 1) * lineHeight();
    }

    public boolean getHasVisualOverflow() {
        return false;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(text=" + text + ", size=" + (size >> 32) + " x " + (int) size + ", lineCount=" + lineCount + ")";
    }
}
