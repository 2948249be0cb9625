package unnamed;

// The choice StateSetter2 kind 0 stores into its state (a selection option); nothing in the tree builds kind 0 and no member of
// it is read: type only.
public interface SelectionOption {
}
