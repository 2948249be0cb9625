package unnamed;

// The option ResetAction2 captures next to the source login model; it is only compared with null (a null option refreshes with false).
// No member of it is read in the tree, so it has none.
public interface OptionHolder {
}
