package unnamed;

// The deep link a source-login screen was opened with, as its one reader uses it: ComposableLambda kind 10 only tests it for null (the
// dialog shows without one, or once a source type is chosen). Nothing in the tree builds one, so it has no members.
public final class DeepLink {
}
