// Stand-in for Compose UI's SemanticsModifierNode under the name the project's nodes use. Each node file names its semantics callback differently (applySemantics, applyAccessibility, onEvent, fillContent); the default applySemantics runs whichever one a node overrides.
package unnamed;

public interface NodeCallback {
    /** Compose's shouldMergeDescendantSemantics (false unless a node says otherwise). */
    default boolean mergesDescendants() {
        return false;
    }

    /** Compose's shouldClearDescendantSemantics (false unless a node says otherwise). */
    default boolean clearsDescendants() {
        return false;
    }

    /** Writes this node's semantics into the configuration. */
    default void applySemantics(ContentBuilder2 config) {
        applyAccessibility(config);
        onEvent(config);
        fillContent(config);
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
