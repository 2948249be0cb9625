// Project lambda SettingToggle (receiver, kind): the switch rows' change callbacks (a uh1 given the new Boolean) — ScreenContentLambda3
// kinds 27/28 (PlaybackViewModel: skip unplayable tracks, clearing the queue clears the current song) and 24/25, StationsContent kinds
// 0/1 (radio settings). No merged class with this (receiver, kind) shape has these kinds, and their bodies are not in the tree, so
// invoking one throws.
package unnamed;

public final class SettingToggle extends UnwrittenKindLambda {
    public final Object receiver;

    public SettingToggle(Object receiver, byte kind) {
        super(kind);
        this.receiver = receiver;
    }
}
