package unnamed;

// The receiver scope of ComposeLambda7 kind 11's content (only null-checked). No member read; nothing in the tree builds one.
public interface ComposeScope {
}
