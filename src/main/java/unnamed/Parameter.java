/*
 * Empty abstract base type that declares no members and cannot be constructed directly.
 */
package unnamed;

public abstract class Parameter {
}
