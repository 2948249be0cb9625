// Project lambda ActionCallback3: the menu actions ControllerComponents builds as `new ActionCallback(onAction, onX, 0|1|2)` (ActionCallback is another class); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ActionCallback3 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ActionCallback3(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
