package unnamed;

// The output state while a switch of output is pending (MultiStateComposableLambda case 21). No member read; nothing in the tree builds one.
public final class OutputPending implements OutputState {
}
