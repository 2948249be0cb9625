// Project lambda ScreenSuspendAction: a merged suspend lambda; kind 6 is TaskRunnable2 kind 24's add-to-playlist action (the view model, the
// track ids, the playlist id, the add-to state; completion null), dispatched on the view model. Its body is not in the tree, so running it throws.
package unnamed;

public final class ScreenSuspendAction extends UnwrittenKindLambda {
    /** What the caller captured, in argument order (the completion, null here, last). */
    public final Object[] captures;

    public ScreenSuspendAction(Object capture0, Object capture1, Object capture2, Object capture3, Object completion, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1, capture2, capture3, completion};
    }
}
