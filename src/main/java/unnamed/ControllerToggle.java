// Project lambda ControllerToggle: ComposeLambda9's controller settings row contents (navigator, action store; kinds 0 and 1). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ControllerToggle extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;

    public ControllerToggle(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }
}
