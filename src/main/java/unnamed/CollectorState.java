package unnamed;

/**
 * A collector's state that SuspendingContinuation2 keeps in a frame slot and DispatchSuspendLambda kind 4 builds empty
 * before collecting a handler's updates. No member of it is read in the tree.
 */
public final class CollectorState {
}
