// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator under the tree's name TextNavigator (TextLineNavigator
// is its paragraph iterator): the text set by initialize, the range following / preceding an offset, and the [start, end) pair both return.
package unnamed;

public abstract class TextNavigator {
    private String text;
    private final int[] segment = new int[2];

    public void initialize(String text) {
        this.text = text;
    }

    /** The text to iterate; initialize must have set it. */
    public final String text() {
        if (text == null) {
            throw new IllegalStateException("lateinit property text has not been initialized");
        }
        return text;
    }

    /** following(current): the next segment after current, or null. */
    public abstract int[] nextLineRange(int current);

    /** preceding(current): the segment before current, or null. */
    public abstract int[] previousLineRange(int current);

    /** getRange: the segment [start, end), or null when either is negative or the segment is empty. The array is reused. */
    public final int[] lineRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
