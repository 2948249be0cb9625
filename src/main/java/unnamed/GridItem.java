package unnamed;

/**
 * The value PointerEventHandlerImpl kind 0 hands to its long-press callback (ControllerHelper). Named only as a type: no member
 * is read anywhere in the tree, so it has none; what it is, the tree does not show.
 */
public interface GridItem {
}
