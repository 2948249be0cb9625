/*
 * A mutable entry holding a key, a value and selected, enabled and hidden flags.
 */
package unnamed;

public final class ConfirmEntry {
    public String key;
    public String value;
    public boolean selected;
    public boolean enabled;
    public boolean hidden;
}
