/*
 * An abstract FilterValue subtype with no members of its own; only subclasses are instantiable.
 */
package unnamed;

public abstract class NumericValue extends FilterValue {
}
