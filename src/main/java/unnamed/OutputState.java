package unnamed;

// The audio output's state as MultiStateComposableLambda case 21 tests it (the "This device" row is disabled while it is OutputPending).
// Nothing in the tree builds one.
public interface OutputState {
}
