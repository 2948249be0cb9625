/*
 * Holds a link's mutable title and numeric id, both freely assignable.
 */
package unnamed;

public final class LinkEntry {
    public String title;
    public long id;
}
