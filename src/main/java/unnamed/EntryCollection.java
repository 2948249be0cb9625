/*
 * Mutable holder of two lists; both fields start null.
 */
package unnamed;

public final class EntryCollection {
    public java.util.ArrayList<NamedEntry> entries;
    public java.util.ArrayList<Label> labels;
}
