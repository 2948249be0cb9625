// Project lambda ActionCallback3: the menu actions ControllerComponents builds as `new ActionCallback(onAction, onX, 0|1|2)` (ActionCallback is another class); no merged class found with its captures and kinds (searched by shape and kind byte).
// JUDGEMENT: the bodies are lost; in their plainest form each (Mix, Sleep timer, Norrirex Connect) hands its action to the panel's
// onAction, which leaves the panel and runs it (BoundAction kind 1).
package unnamed;

public final class ActionCallback3 extends UnwrittenKindLambda {
    public ActionCallback3(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        return ((Callback3) first).invoke(second);
    }
}
