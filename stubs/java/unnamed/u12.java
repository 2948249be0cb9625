// Stand-in for a shrunk Compose text/input type u12: only passed through in AppUiHelpers (withInputHandler / withDragSource); its members are not in the tree here (other files that use u12 add theirs).
package unnamed;

public class u12 {
    /** The selection handle state of the text field this state belongs to (ActionDispatcher2 kind 7 clears a Selection on
     * Back): nothing is selected in the stand-in (no pointer or focus input reaches a field), so it stays None. */
    public SelectionMode handleState = SelectionMode.None;

    /** handleState under its shrunk name. */
    public SelectionMode a() {
        return handleState;
    }

    /** Whether the field has focus (ComposeContentLambda kind 5 draws the cursor handle only then): the stand-in has no
     * focus targets, so never. */
    public boolean b() {
        return false;
    }

    /** The field's text delegate (style, density, font resolver); MultiActionCoroutine kind 4 reads it. */
    public TextDelegate a;

    /** The two preview-highlight ranges of LegacyTextFieldState (deletion, then handwriting preview), boxed TextRanges (zy4);
     *  DispatchFunction2 kind 9 paints one when it is not collapsed. Both start collapsed at 0. */
    public final androidx.compose.runtime.MutableState A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new zy4(0L),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new zy4(0L),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The paint the selection and highlights are drawn with (selectionPaint). */
    public final rf y = new rf(new android.graphics.Paint());

    /** selectionBackgroundColor: unspecified until the field's selection colours are read. */
    public long z = ha0.h;

    /** layoutResult: the field's text layout proxy. The stand-in composition lays out no text, so there is none (kind 9 then
     *  draws nothing). */
    public qy4 d() {
        return null;
    }
}
