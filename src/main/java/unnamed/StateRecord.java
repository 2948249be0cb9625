package unnamed;

/**
 * The type of a value PlaybackViewModel.saveSelection's first-commit frame (SuspendStateMachine, built by nothing) spills; which
 * class it is is not in the tree, so it has no members. (Not the runtime's snapshot StateRecord, which callers import.)
 */
public final class StateRecord {
    private StateRecord() {
    }
}
