package unnamed;

// The editor ContentRenderer2 kind 1 (an entry dialog's confirm button) captures for its confirm action; no member of it is
// read and nothing in the tree builds one.
public interface EntryEditor {
}
