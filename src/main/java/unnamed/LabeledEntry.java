/*
 * A mutable entry with a label, value, description, id and selection flag.
 */
package unnamed;

public final class LabeledEntry {
    public String label;
    public String value;
    public boolean selected;
    public long id;
    public String description;
}
