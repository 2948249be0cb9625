package unnamed;

// The pending entry ContentRenderer2 kind 1 reads from its first state (the confirm button is enabled while there is none,
// or while the entered text is not blank); only tested for null, and nothing in the tree builds one.
public interface DraftEntry {
}
