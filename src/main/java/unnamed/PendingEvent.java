package unnamed;

/**
 * The event StateFlowHolder keeps as current and emits on its shared flow (nothing builds that holder); which events these are is not
 * in the tree, so it has no members.
 */
public class PendingEvent {
}
