package unnamed;

// Holds the current phase TextSelectionMenu kind 3 tests (a TogglePhase lets a toggle reach the playback view model as a
// ToggleEvent2). Nothing in the tree builds kind 3 or one of these: only the member read.
public final class PhaseHolder {
    public Object phase;
}
