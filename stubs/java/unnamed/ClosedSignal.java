// Stand-in for the signal TextSelectionMenu kind 10 passes along with the event data (no member read). Nothing in the tree builds
// kind 10 or one of these.
package unnamed;

public final class ClosedSignal {
}
