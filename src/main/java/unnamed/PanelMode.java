package unnamed;

/**
 * The mode value ActionRunner6's third branch passes into the ValueSource4 it builds. No site reads a
 * member of it and no site builds that branch, so it carries no members (what it is, is not in the tree).
 */
public interface PanelMode {
}
