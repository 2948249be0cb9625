package unnamed;

/**
 * The type Timestamped extends (an element carrying a timestamp). Nothing in the tree implements either or reads a member of it.
 * JUDGEMENT: written empty from its one user; whether it is a coroutine-context element or another kind is not shown by the tree.
 */
public interface Element {
}
