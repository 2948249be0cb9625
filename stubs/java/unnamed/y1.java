// Stand-in for Compose UI's AccessibilityAction under its shrunk name y1: the project's AccessibilityAction (label + action).
package unnamed;

public final class y1 extends AccessibilityAction {
    public y1(String label, ComposableAction action) {
        super(label, action);
    }
}
