// Project lambda SubtitleContent: the content block of ContentListKt's header panel over five captures (the artwork, the session, the
// location, the bold body style and the top padding); the first commit calls it SubtitleLambda, the name of ComposeScreensKt's
// subtitle-section restart here. No merged class in the tree has these captures, and its body is not in the tree, so invoking it throws.
package unnamed;

public final class SubtitleContent extends UnwrittenKindLambda {
    public SubtitleContent(Object first, Object second, Object third, Object fourth, float fifth) {
        super((byte) 0, first, second, third, fourth, fifth);
    }
}
