/*
 * Marker interface that extends ComposableAction and declares no members of its own.
 */
package unnamed;

public interface ScopedCallback extends ComposableAction {
}
