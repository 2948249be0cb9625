package unnamed;

// The anchor a menu builder renders against (LambdaContent kind 5, ActionBinder): only passed on, no member read; nothing in the tree builds one.
public interface MenuAnchor {
}
