package unnamed;

// The type of a saved local of FlowHelper.suspendFor's continuation (ResultContinuation7.savedValue, first written `LocalValue`,
// a name ComposableLambda5 uses for a ProvidableCompositionLocal: another concept, so this stands under the next free name). The
// function's body is not in the tree and no member of it is read anywhere: a type only.
public interface LocalValue2 {
}
