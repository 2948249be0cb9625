/*
 * Adds nothing to MapKeyIterator; the subclass only gives it a distinct type.
 */
package unnamed;

public final class PlaceholderState extends MapKeyIterator {
}
