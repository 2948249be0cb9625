/*
 * An abstract base with no members, usable only through subclasses.
 */
package unnamed;

public abstract class StateEvent {
}
