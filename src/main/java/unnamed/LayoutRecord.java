package unnamed;

// What j84 keeps in its layoutState field. No member read; nothing in the tree builds one or writes the field.
public final class LayoutRecord {
}
