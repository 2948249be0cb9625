package unnamed;

// The value LambdaContent kind 18 captures beside its dismiss action (passed on only; no member read). Nothing in the tree builds one.
public interface ImageTint {
}
