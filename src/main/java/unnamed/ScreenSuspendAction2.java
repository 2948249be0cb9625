// Project lambda ScreenSuspendAction2: TaskRunnable2 kind 3's suspend action (the view model, the list item moved from, the library view model
// moved to, a callback; completion null), built without a kind byte, so a different class from ScreenSuspendAction (numbered as the tree's other
// clashes). Its body is not in the tree, so running it throws.
package unnamed;

public final class ScreenSuspendAction2 extends UnwrittenKindLambda {
    /** What the caller captured, in argument order (the completion, null here, last). */
    public final Object[] captures;

    public ScreenSuspendAction2(Object capture0, Object capture1, Object capture2, Object capture3, Object completion) {
        super((byte) 0);
        this.captures = new Object[] {capture0, capture1, capture2, capture3, completion};
    }
}
