package unnamed;

// A list's key as the tree passes it (ComposeLambda6 kind 2 re-runs NorrirexComponents.trackList with one; ActionCoroutine reads one from
// SearchScreens / PlayerScreenKt into unused locals). No member of it is read anywhere, so it has none.
public interface ListKey {
}
