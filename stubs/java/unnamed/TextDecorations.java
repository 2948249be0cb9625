// Stand-in holder for Compose's TextDecoration constants under the renamed name TextDecorations (LINE_THROUGH = TextDecoration.LineThrough,
// the shrunk iw4 stand-in's d).
package unnamed;

public final class TextDecorations {
    public static final iw4 NONE = iw4.b;
    public static final iw4 UNDERLINE = iw4.c;
    public static final iw4 LINE_THROUGH = iw4.d;

    private TextDecorations() {
    }
}
