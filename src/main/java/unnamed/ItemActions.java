package unnamed;

// A type the tree names only as a field / parameter type (RouteScreenContent's itemActions capture, handed on to its lambdas g52 / h52): no member of it is read anywhere, so it
// has none.
public interface ItemActions {
}
