// Stand-in for Compose UI's SemanticsModifierNode under the name the project's nodes use. Each node file names its semantics callback differently (applySemantics, applyAccessibility, onEvent, fillContent); the default applySemantics runs whichever one a node overrides.
package unnamed;

public interface NodeCallback {
    /** Compose's shouldMergeDescendantSemantics; ToggleableNode (CoreSemanticsModifierNode) names it isEnabled. */
    default boolean mergesDescendants() {
        return isEnabled();
    }

    /** Compose's shouldClearDescendantSemantics; ToggleableNode (CoreSemanticsModifierNode) names it isVisible. */
    default boolean clearsDescendants() {
        return isVisible();
    }

    /** Writes this node's semantics into the configuration. */
    default void applySemantics(ContentBuilder2 config) {
        applyAccessibility(config);
        onEvent(config);
        fillContent(config);
    }

    /** The name SwitchTask's semantics pass calls (its ConfigReceiver is the semantics configuration). */
    default void applyTo(ContentBuilder2 config) {
        applySemantics(config);
    }

    default void applyAccessibility(ContentBuilder2 config) {
    }

    default void onEvent(ContentBuilder2 config) {
    }

    default void fillContent(ContentBuilder2 config) {
    }

    default boolean isVisible() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean getCanClip() {
        return false;
    }
}
