package unnamed;

// The toggle event TextSelectionMenu kind 3 sends to PlaybackViewModel.onEvent (the new value). The tree calls it ToggleEvent,
// which is the (item, kind) merged lambda ModeToggleAction and ContentLambda6 build (majority), so it stands under the next free name.
public final class ToggleEvent2 {
    public final boolean value;

    public ToggleEvent2(boolean value) {
        this.value = value;
    }
}
