// Stand-in for Compose UI's SemanticsActions keys under the name InteractionNode uses (keys are the action names, as ViewStyler's).
package unnamed;

public final class ActionKeys {
    /** SemanticsActions.OnClick (a labelled click action). */
    public static final String CLICK = ViewStyler.ON_CLICK;

    private ActionKeys() {
    }
}
