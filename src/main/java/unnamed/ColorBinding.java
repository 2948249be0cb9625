package unnamed;

// The colour set ThemedContent keys its grid / list modifier with (ComposeScreensKt.withKeyedModifier(modifier, colors, null), whose
// key is a KeyedValue). Nothing in the tree builds a ThemedContent and no member of it is read: a type only.
public interface ColorBinding extends KeyedValue {
}
