package unnamed;

/**
 * The source PointerEventHandlerImpl kind 1 hands to its press callback (FetchCoroutine). Named only as a type: no member is
 * read anywhere in the tree, so it has none.
 */
public interface GestureTarget {
}
