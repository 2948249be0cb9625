package unnamed;

/**
 * The type of ComponentTriple's third value. Nothing in the tree builds a ComponentTriple or reads one of its values.
 * JUDGEMENT: written empty from its one user; what the value is is not shown by the tree.
 */
public interface ThirdValue {
}
