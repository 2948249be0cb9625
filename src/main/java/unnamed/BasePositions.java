/*
 * Abstract and without members of its own, so subclasses get only the type from it.
 */
package unnamed;

public abstract class BasePositions {
}
