// Stand-in for the attach status a bounds host (PlaybackConfig.status) keeps of its node: BoundsObserverNode sets Attached in onAttach
// and Detached in onDetach. Only these two constants are referenced; their order is a GUESS (nothing reads ordinal()).
package unnamed;

/** Whether the host's node is attached. */
public enum AttachStatus {
    Attached,
    Detached
}
