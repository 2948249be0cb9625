/*
 * The abstract base type for events, and it declares no members.
 */
package unnamed;

public abstract class Event {
}
