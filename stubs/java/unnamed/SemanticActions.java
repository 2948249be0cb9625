// Stand-in for Compose UI's SemanticsActions keys the clickable nodes set (keys are the action names, as ViewStyler's).
package unnamed;

public final class SemanticActions {
    /** SemanticsActions.OnLongClick (a labelled action). */
    public static final String ON_LONG_CLICK = "OnLongClick";

    private SemanticActions() {
    }
}
