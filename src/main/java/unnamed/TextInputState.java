package unnamed;

/**
 * The filter PointerEventHandlerImpl kind 0 hands to its long-press callback (ControllerHelper). Named only as a type: no member
 * is read anywhere in the tree, so it has none.
 */
public interface TextInputState {
}
