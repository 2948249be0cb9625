/*
 * Mutable id, name and value; fields start at 0 and null.
 */
package unnamed;

public final class NamedEntry {
    public long id;
    public String name;
    public String value;
}
