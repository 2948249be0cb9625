// Project lambda ClearFocusAction: keyboard actions (kind 20: ContentScreens' number field's onDone clears focus); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClearFocusAction extends UnwrittenKindLambda {
    public ClearFocusAction(Object focusManager, byte kind) {
        super(kind, focusManager);
    }
}
