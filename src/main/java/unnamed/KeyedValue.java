package unnamed;

// The key ComposeScreensKt.withKeyedModifier puts on a modifier chain (its callers pass their colour sets: TextFieldDecoration's ColorSet,
// ThemedContent's ColorBinding). No member of it is read in the tree.
public interface KeyedValue {
}
