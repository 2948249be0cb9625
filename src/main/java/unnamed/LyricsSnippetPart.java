/*
 * Mutable value type for a piece of lyric text with a highlighted flag. Equality and hash use both
 * fields, and text must be non-null for both.
 */
package unnamed;

public final class LyricsSnippetPart {

    public boolean highlighted;
    public String text;

    public String toString() {
        String text = this.text;
        boolean highlighted = this.highlighted;
        return "LyricsSnippetPart(text=" + text + ", highlighted=" + highlighted + ")";
    }

    public int hashCode() {
        // The hash is text's hash times 31 plus the boolean's hash, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.highlighted) + (this.text.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LyricsSnippetPart)) return false;
            LyricsSnippetPart lyricssnippetpart = (LyricsSnippetPart) other;
            if (!this.text.equals(lyricssnippetpart.text) || this.highlighted != lyricssnippetpart.highlighted) {
                return false;
            }
        }
        return true;
    }
}
