package unnamed;

/**
 * An opaque type the first commit names ItemHandler at two sites of kinds nothing in the tree builds: ComposableContent3 kind 0
 * (a lyrics row's handler, captured by its click lambda) and SwitchLambda2 kind 7 (a focus listener added to a requester's list).
 * Neither builds one or reads a member: only the type. (ComposableLambda kind 5's ItemHandler is the scrobbling section's
 * PropertySetter, as ComposeLambda9 kind 0 passes it.)
 */
public final class ItemHandler {
}
