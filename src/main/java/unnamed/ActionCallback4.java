// Project lambda ActionCallback4: the callbacks ComposeLambda6 builds as `new ActionCallback2(state, 26|15)` (ActionCallback2 is another class); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ActionCallback4 extends UnwrittenKindLambda {
    public ActionCallback4(Object first, byte kind) {
        super(kind, first);
    }
}
