package unnamed;

/**
 * The base AbstractBase extends. Nothing in the tree builds a subclass of either or reads a member of them, so it declares none.
 * JUDGEMENT: written empty from its one user, to bring that user in; what it provided is not in the tree.
 */
public abstract class Component {
}
