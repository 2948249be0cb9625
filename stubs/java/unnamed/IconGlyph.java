// Stand-in holder for the app's symbolic icon composable under the renamed name IconGlyph: the icon forms of IconFunctions.
package unnamed;

public class IconGlyph extends IconFunctions {
    protected IconGlyph() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** GridItemSpan(currentLineSpan) packed: the span widened to a long (ConverterFunction kind 12). */
    public static long of(int lineSpan) {
        return lineSpan;
    }
}
