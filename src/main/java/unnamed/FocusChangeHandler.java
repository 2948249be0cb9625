// Project lambda FocusChangeHandler: focus-change callbacks (kind 0: ContentScreens' number field resets its text on focus loss); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FocusChangeHandler extends UnwrittenKindLambda {
    public FocusChangeHandler(Object value, Object textState, byte kind) {
        super(kind, value, textState);
    }
}
