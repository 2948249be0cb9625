package unnamed;

// What ContentLambda2 kinds 25 (the toggle row: its click lambda captures it) and 26 (passed first to gr.o) hold. Nothing in the tree
// builds those kinds or one of these, and no member of it is read: a type only.
public interface NorrirexHolder {
}
