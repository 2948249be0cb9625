// Stand-in for Compose UI's AccessibilityAction as the long-click semantics builds it: the project's AccessibilityAction (label + action).
package unnamed;

public final class LabeledAction extends AccessibilityAction {
    public LabeledAction(String label, ComposableAction action) {
        super(label, action);
    }
}
