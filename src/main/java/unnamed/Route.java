package unnamed;

// The library view a route opens (core route_requires_selected_source takes it as ordinal + 1).
// Only TITLE is named by the code; the native core's list decides the rest.
public enum Route {
    TITLE
}
