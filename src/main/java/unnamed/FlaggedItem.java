/*
 * A mutable item with an id, a name, a PlaylistFilter and a flag.
 */
package unnamed;

public final class FlaggedItem {
    public String id;
    public String name;
    public PlaylistFilter filter;
    public boolean flagged;
}
