package unnamed;

/** The lock object of a FlowHolder (SwitchLambda2 kind 11 synchronizes on it). It carries no state of its own. */
public final class FlowLock {
}
