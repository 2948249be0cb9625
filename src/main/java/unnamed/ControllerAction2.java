// Project lambda ControllerAction2: ComposableContent4 kind 0's device action button click (kind 0: the MediaController and the device record); ControllerAction has another shape. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ControllerAction2 extends UnwrittenKindLambda {
    public ControllerAction2(Object controller, Object device, byte kind) {
        super(kind, controller, device);
    }
}
