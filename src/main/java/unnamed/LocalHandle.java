package unnamed;

// The type of a saved local of FlowHelper.suspendFor's continuation (ResultContinuation7.savedHandle). The function's body is
// not in the tree and no member of it is read anywhere: a type only.
public interface LocalHandle {
}
