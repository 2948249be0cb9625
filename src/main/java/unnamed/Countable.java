/*
 * Extends ComposableAction with a single int-returning count method.
 */
package unnamed;

public interface Countable extends ComposableAction {

    int count();
}
