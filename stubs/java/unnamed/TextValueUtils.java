// Stand-in for compose-ui text's TextFieldValue helpers (getSelectedText, getTextBeforeSelection, getTextAfterSelection) under the name
// the clipboard jobs (ClipboardTextReader's paste, DispatchSuspendLambda kind 2's cut) call them by.
package unnamed;

public final class TextValueUtils {
    private TextValueUtils() {
    }

    /** getSelectedText(): the text between the selection's min and max (Futures.selectedText). */
    public static StringSource selectedText(EditorValue value) {
        return Futures.selectedText(value);
    }

    /** getTextBeforeSelection(maxChars): at most maxChars characters up to the selection's min. */
    public static RichText textBeforeSelection(EditorValue value, int maxChars) {
        String text = value.annotatedText.text;
        int min = TextRange2.f(value.selection);
        return new RichText(text.substring(Math.max(0, min - maxChars), min));
    }

    /** getTextAfterSelection(maxChars): at most maxChars characters from the selection's max. */
    public static RichText textAfterSelection(EditorValue value, int maxChars) {
        String text = value.annotatedText.text;
        int max = TextRange2.e(value.selection);
        return new RichText(text.substring(max, (int) Math.min((long) max + maxChars, text.length())));
    }
}
