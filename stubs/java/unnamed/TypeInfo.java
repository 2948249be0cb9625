// Stand-in for compose-ui's LookaheadDelegate (a coordinator's lookahead-pass counterpart) under the tree's name TypeInfo, with only the
// member TypeResolver reads: its lookaheadLayoutCoordinates (`fallback`). The stand-in runs no lookahead pass, so nothing makes one.
package unnamed;

/** A coordinator's lookahead-pass delegate. */
public class TypeInfo {
    /** The delegate's coordinates (LookaheadDelegate.lookaheadLayoutCoordinates). */
    public TypeNodeImpl fallback;
}
