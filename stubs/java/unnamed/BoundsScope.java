// Stand-in for the receiver a bounds-reporting node (BoundsProvider3) is asked for its bounds in; BoundsObserverNode only passes it
// to its source callback, so it has no members.
package unnamed;

/** The scope bounds are read in. */
public interface BoundsScope {
}
