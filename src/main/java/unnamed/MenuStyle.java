package unnamed;

/**
 * The style a menu row (Alignments.item, restarted by ComposeCallAction kind 2) is drawn with. Nothing in the tree builds one or
 * reads a member of it.
 */
public interface MenuStyle {
}
