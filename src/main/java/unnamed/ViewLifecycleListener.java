package unnamed;

/**
 * Subtype of ComposableAction that declares no members of its own.
 */
public interface ViewLifecycleListener extends ComposableAction {
}
