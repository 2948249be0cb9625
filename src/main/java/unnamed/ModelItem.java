package unnamed;

// The model item ComposeLambda6 kind 6 (an import menu) checks for null and hands to its label content. No member read; nothing in the tree builds one.
public interface ModelItem {
}
