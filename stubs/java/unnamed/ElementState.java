// Stand-in for Compose UI's layout-internal state an alignment-lines owner (TextLayoutElement.state()) reports (its layout state):
// no caller reads a member, so it has none.
// It is the owner's inner coordinator (AlignmentLinesOwner.innerCoordinator): TaggedFunction kind 3, the alignment-line gathering,
// reads it as the coordinator it walks up from (StateValue, the coordinator stand-in, is one); wrappedBy() is the coordinator wrapping it.
package unnamed;

public interface ElementState {
    /** The coordinator that wraps this one (NodeCoordinator.wrappedBy), or null at the outermost. */
    default ElementState wrappedBy() {
        return null;
    }
}
