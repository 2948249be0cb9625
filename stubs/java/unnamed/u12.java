// Stand-in for a shrunk Compose text/input type u12: only passed through in AppUiHelpers (withInputHandler / withDragSource); its members are not in the tree here (other files that use u12 add theirs).
package unnamed;

public class u12 {
    /** (added by m0) The selection handle state of the text field this state belongs to (ActionDispatcher2 kind 7 clears a Selection on
     * Back): nothing is selected in the stand-in (no pointer or focus input reaches a field), so it stays None. */
    public SelectionMode handleState = SelectionMode.None;

    /** (added by m0) handleState under its shrunk name. */
    public SelectionMode a() {
        return handleState;
    }

    /** (added by m0) Whether the field has focus (ComposeContentLambda kind 5 draws the cursor handle only then): the stand-in has no
     * focus targets, so never. */
    public boolean b() {
        return false;
    }

    /** (added by n6) The field's text delegate (style, density, font resolver); MultiActionCoroutine kind 4 reads it. */
    public TextDelegate a;
}
