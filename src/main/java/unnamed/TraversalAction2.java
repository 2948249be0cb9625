/*
 * Enum of three traversal outcomes, with no behavior beyond its constants.
 */
package unnamed;

public enum TraversalAction2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
