package unnamed;

/**
 * Six worker states, declared from ShutDown through PendingWork.
 */
public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
