package unnamed;

// The phase in which TextSelectionMenu kind 3 forwards a toggle to the playback view model (tested with instanceof). Nothing in
// the tree builds one.
public final class TogglePhase {
}
