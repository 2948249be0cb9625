/*
 * An abstract base with no members, so only subclasses can ever be instantiated.
 */
package unnamed;

public abstract class OptionalDetails {
}
