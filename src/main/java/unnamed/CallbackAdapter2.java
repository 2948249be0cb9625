package unnamed;

/**
 * The callback ScreenSwitcher remembers around one of its Callback3 actions (kind 12: navigateAction, for the Sources page;
 * kind 13: selectAction, for the Lyrics page), handed on as a Callback2. Another concept than CallbackAdapter (media3's session
 * adapter). Neither body is in the tree: invoking one throws.
 */
public final class CallbackAdapter2 extends UnwrittenKindLambda {
    public CallbackAdapter2(Callback3 action, byte kind) {
        super(kind, action);
    }
}
