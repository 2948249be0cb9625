package unnamed;

// The type of the saved local `target` of FlowHelper.awaitResult's continuation (ContinuationState5). The function's body is
// not in the tree and no member of it is read anywhere: a type only.
public interface SuspendTarget {
}
