/*
 * Navigator that finds the range of the next or previous line around an offset in text(), treating
 * '\n' as the separator. It returns a lineRange pair, or null when there is no line in that
 * direction.
 */
package unnamed;

public final class TextLineNavigator extends TextNavigator {
    public static TextLineNavigator instance;

    @Override
    public final int[] nextLineRange(int offset) {
        int length = text().length();
        // Returns null for empty text or an offset at or past the end; negative offsets are
        // clamped to 0.
        if (length <= 0 || offset >= length) {
            return null;
        }
        if (offset < 0) {
            offset = 0;
        }
        // Newlines before the line are skipped first. In "a\n\nb", starting at offset 1 moves to
        // offset 3, and the result is lineRange(3, 4).
        while (offset < length && text().charAt(offset) == '\n' && (text().charAt(offset) == '\n' || (offset != 0 && text().charAt(offset - 1) != '\n'))) {
            offset++;
        }
        if (offset < length) {
            int i = offset + 1;
            // The end is the first offset after the start that isLineStart accepts, or the end of
            // the text.
            while (i < length && !isLineStart(i)) {
                i++;
            }
            return lineRange(offset, i);
        }
        return null;
    }

    @Override
    public final int[] previousLineRange(int offset) {
        int length = text().length();
        // Returns null at offset 0 or below, and offsets past the end are clamped to the length.
        if (length <= 0 || offset <= 0) {
            return null;
        }
        if (offset > length) {
            offset = length;
        }
        while (offset > 0 && text().charAt(offset - 1) == '\n' && !isLineStart(offset)) {
            offset--;
        }
        if (offset > 0) {
            int i = offset - 1;
            while (i > 0 && (text().charAt(i) == '\n' || (i != 0 && text().charAt(i - 1) != '\n'))) {
                i--;
            }
            return lineRange(i, offset);
        }
        return null;
    }

    public final boolean isLineStart(int offset) {
        // True right after a non-newline character when the next character is '\n' or the text
        // ends. In "ab\n" only offset 2 qualifies.
        return offset > 0 && text().charAt(offset - 1) != '\n' && (offset == text().length() || text().charAt(offset) == '\n');
    }
}
