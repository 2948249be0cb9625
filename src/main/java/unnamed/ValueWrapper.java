/*
 * A final class with no members, so its instances carry no state.
 */
package unnamed;

public final class ValueWrapper {
}
