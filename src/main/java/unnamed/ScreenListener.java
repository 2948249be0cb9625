package unnamed;

// A type the tree names only as a field / parameter type (RouteScreenContent's listener, handed on to LibraryScreens.hostScreen): no member of it is read anywhere, so it
// has none.
public interface ScreenListener {
}
