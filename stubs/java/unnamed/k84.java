// Stand-in for Compose UI's SemanticsActions under its shrunk name k84: the action keys the screens set (keys are the action names, as ViewStyler's).
package unnamed;

public final class k84 {
    /** SemanticsActions.OnClick (a labelled click action). */
    public static final String c = ViewStyler.ON_CLICK;
    /** SemanticsActions.SetProgress. */
    public static final String i = "SetProgress";

    private k84() {
    }
}
