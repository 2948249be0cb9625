// Stand-in for compose foundation's text-field code point helpers under the renamed name CodePointHelper: the loaded EmojiCompat
// (none: emoji2 is not part of the build, so null) and the next code point boundary after an offset.
package unnamed;

public final class CodePointHelper {
    private CodePointHelper() {
    }

    /** EmojiCompat when it is loaded; it never is here, so callers step by code points. */
    public static EmojiProcessor getEmojiProcessor() {
        return null;
    }

    /** The offset after the code point that starts at offset, or -1 when offset is at (or past) the end of the text. */
    public static int nextCodePointBoundary(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        return Character.offsetByCodePoints(text, offset, 1);
    }
}
