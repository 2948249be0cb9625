/*
 * Mutable pair of a name and id, defaulting to null and 0.
 */
package unnamed;

public final class GenreEntry {
    public String name;
    public long id;
}
