// Stand-in for Compose UI's FocusEventModifierNode under the name the project's nodes use; the focus callback is named onFocusChanged or notifyFocused per file, and onFocusChanged runs notifyFocused when a node only has that one.
package unnamed;

public interface FocusEventNode {
    default void onFocusChanged() {
        notifyFocused();
    }

    default void notifyFocused() {
    }

    /** Compose's FocusProperties.canFocus, true by default. */
    default boolean isFocusable() {
        return true;
    }
}
