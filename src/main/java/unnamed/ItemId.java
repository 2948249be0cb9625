/*
 * Declares an abstract class without members, so it cannot be instantiated directly.
 */
package unnamed;

public abstract class ItemId {
}
