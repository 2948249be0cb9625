// Stand-in for compose-ui's LookaheadLayoutCoordinates (the coordinates of a node's lookahead pass) under the tree's name TypeNodeImpl:
// the stand-in composition runs no lookahead pass, so nothing makes one; TypeResolver only tests and returns it.
package unnamed;

/** The layout coordinates of a lookahead pass. */
public abstract class TypeNodeImpl implements LayoutCoords {
}
