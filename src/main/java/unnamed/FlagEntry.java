/*
 * A mutable record of a name, a description and three flags.
 */
package unnamed;

public final class FlagEntry {
    public String name;
    public String description;
    public boolean enabled;
    public boolean hidden;
    public boolean pinned;
}
