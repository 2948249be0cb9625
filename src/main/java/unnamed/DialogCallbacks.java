package unnamed;

// The callbacks of a choice dialog (ContentLambda7 kind 4's confirm / cancel actions capture them). No member read; nothing in the tree builds one.
public interface DialogCallbacks {
}
