// Stand-in for material3's Text composables (shrunk holder my4): b() = Text(String ...), c() = Text(AnnotatedString ...); each emits one node carrying the text and modifier, draws nothing.
package unnamed;

public final class my4 {
    private static final int TEXT_KEY = 0x6d793462;

    private my4() {
    }

    /**
     * Text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults): only text and modifier reach the node.
     */
    public static void b(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** Text(AnnotatedString ...) in the shape the screens call: only text and modifier reach the node. */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        emit(text == null ? null : text.toString(), modifier, composer);
    }

    private static void emit(String text, Object modifier, androidx.compose.runtime.Composer c) {
        LeafNode.emit(TEXT_KEY, modifier, text, c);
    }
}
