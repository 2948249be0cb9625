/*
 * Mutable pair of a name and a long id, defaulting to null and 0.
 */
package unnamed;

public final class IdNamePair {
    public String name;
    public long id;
}
