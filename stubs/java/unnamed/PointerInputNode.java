// Stand-in for Compose UI's PointerInputModifierNode (and IndirectPointerInputModifierNode) under the name the project's nodes use: the pointer callbacks a node overrides (nothing hit-tests in the stand-in; whoever dispatches events calls them).
package unnamed;

public interface PointerInputNode {
    boolean isPointerInputEnabled();

    /** An event in one pass; bounds is the node's packed IntSize. */
    default void onPointerEvent(TouchEvent event, SharedOwner pass, long bounds) {
    }

    /** Compose's onCancelPointerInput under the name the clickable nodes give it: the gesture was taken away. */
    default void disposeInteractions() {
    }

    /** Compose's IndirectPointerInputModifierNode.onIndirectPointerEvent. */
    default void onIndirectPointerEvent(IndirectTouchEvent event, SharedOwner pass) {
    }

    /** Compose's IndirectPointerInputModifierNode.onCancelIndirectPointerInput. */
    default void onIndirectCancel() {
    }
}
