/*
 * An abstract class that declares no fields, methods or behaviour of its own.
 */
package unnamed;

public abstract class ValueVariant {
}
