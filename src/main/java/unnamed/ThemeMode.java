package unnamed;

// A type the tree names only as a field / parameter type (RouteScreenContent's themeMode capture, handed on to its lambdas aq4 / xr): no member of it is read anywhere, so it
// has none.
public interface ThemeMode {
}
