package unnamed;

// The target MultiStateComposableLambda kind 5's genre sheet edits (only keyed on and passed to its save action). No member read; nothing in the
// tree builds one.
public interface ComposableTheme {
}
