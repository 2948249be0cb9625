/*
 * Holds an item's descriptive fields as a plain mutable record with no methods; unset fields stay
 * null, or false for the flags.
 */
package unnamed;

public final class LiveStatus {
    public String title;
    public java.util.ArrayList genres;
    public java.util.ArrayList tags;
    public String note;
    public SelectedItem selected;
    public boolean active;
    public String id;
    public java.util.ArrayList artists;
    public String subtitle;
    public SelectedItem cover;
    public boolean explicit;
}
