/*
 * A final class with no members; its instances carry nothing but identity.
 */
package unnamed;

public final class OutputChoice {
}
