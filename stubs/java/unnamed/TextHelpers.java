// Stand-in for outlined kotlin-stdlib/Compose text helpers under this name (toString string templates); other helpers' members may be added here.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {}

    /** Appends value, label, value2, label2 in turn, as a Kotlin string template does. */
    public static void appendStrings(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The index of the paragraph (MultiParagraph's ParagraphInfo list) whose [startIndex, endIndex) holds index: a binary search. */
    public static int findParagraphByIndex(int index, java.util.List<?> infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry info = (ParagraphEntry) infos.get(mid);
            if (info.startIndex > index) {
                high = mid - 1;
            } else if (info.endIndex <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
