// Stand-in for androidx.compose.ui.text's TextLayoutResult: the input a text was laid out with, its paragraphs and the plain size it got (no glyphs are laid out here).
package androidx.compose.ui.text;

public class TextLayoutResult {
    /** What was laid out (text, style, constraints...), as the measurer describes it. */
    public final Object layoutInput;
    /** The laid-out paragraphs, as the measurer keeps them. */
    public final Object multiParagraph;
    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public final long size;

    public TextLayoutResult(Object layoutInput, Object multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public Object getLayoutInput() {
        return layoutInput;
    }

    public Object getMultiParagraph() {
        return multiParagraph;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(layoutInput=" + layoutInput + ", multiParagraph=" + multiParagraph + ", size=" + (size >> 32) + " x "
                + (int) size + ")";
    }
}
