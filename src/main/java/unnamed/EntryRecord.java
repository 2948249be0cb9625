/*
 * Mutable record of three strings and a flag; the strings start null.
 */
package unnamed;

public final class EntryRecord {
    public String key;
    public String name;
    public String value;
    public boolean enabled;
}
