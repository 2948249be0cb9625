// Stand-in for the state LowerFunction.valueState holds (ExpandableNode only null-checks it). Nothing in the tree builds one.
package unnamed;

public final class RootState {
}
