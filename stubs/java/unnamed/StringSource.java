// Stand-in for Compose UI text's AnnotatedString as restored by its saver: the plain text and its span list (may be null).
package unnamed;

import java.util.List;

public final class StringSource {
    public final List spans;
    public final String text;

    public StringSource(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    /** AnnotatedString(text): a text with no spans (null, as the saver keeps for none). */
    public StringSource(String text) {
        this(null, text);
    }
}
