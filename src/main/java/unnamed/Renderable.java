/*
 * Adds no members of its own to ComposableAction.
 */
package unnamed;

public interface Renderable extends ComposableAction {}
