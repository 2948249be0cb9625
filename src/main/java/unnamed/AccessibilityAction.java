/*
 * Holds a label and an action as one value: two instances are equal when ComposeUtilsKt.safeEquals
 * accepts both the labels and the actions, and the hash and text form come from the same two
 * fields.
 */
package unnamed;

public class AccessibilityAction {
    public final String label;
    public final ComposableAction action;

    public AccessibilityAction(String label, ComposableAction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        return ComposeUtilsKt.safeEquals(this.label, accessibilityAction.label) && ComposeUtilsKt.safeEquals(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // The hash is 31 times the label hash plus the action hash, with a null field counting as
        // 0, so an instance whose fields are both null hashes to 0.
        int hash = (label != null ? label.hashCode() : 0) * 31;
        ComposableAction action = this.action;
        return hash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
