// Stand-in for androidx.compose.ui.text.input's DeleteSurroundingTextCommand under the renamed name TextSpan: delete so many chars before and after the cursor.
package unnamed;

public final class TextSpan {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextSpan(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
