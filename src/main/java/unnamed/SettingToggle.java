// Project lambda SettingToggle (receiver, kind): the switch rows' change callbacks (a uh1 given the new Boolean) — ScreenContentLambda3
// kinds 27/28 (PlaybackViewModel: skip unplayable tracks, clearing the queue clears the current song) and 24/25, StationsContent kinds
// 0/1 (radio settings). No merged class with this (receiver, kind) shape has these kinds; the bodies of all but 0-2, 24, 25, 27 and 28
// are not in the tree, so invoking one of them throws.
package unnamed;

public final class SettingToggle extends UnwrittenKindLambda {
    public final Object receiver;

    public SettingToggle(Object receiver, byte kind) {
        super(kind);
        this.receiver = receiver;
    }

    /** JUDGEMENT: kinds 24/25 (ScreenContentLambda3 kind 23's crossfade rows) write the player's crossfade seconds (SettingsSetter kind
     *  21, set_crossfade_seconds) and skip same-album crossfade (SettingsSetter3 kind 15) through the model, as PropertySetter writes. */
    @Override
    public Object b(Object value) {
        if (kind <= 2) { // JUDGEMENT: StationsContent's rows (kinds 0-2: suggested, heard, compact cards) give the RadioSettings with
            // that one flag changed (RadioSettings.copy keeps the masked others); DispatchCallback kind 23 hands it to set_display.
            return RadioSettings.copy((RadioSettings) receiver, (Boolean) value, (Boolean) value, (Boolean) value, 7 & ~(1 << kind));
        } else if (kind == 24) {
            ((PlaybackViewModel) receiver).requestRefresh(new SettingsSetter(((Number) value).doubleValue(), (byte) 21));
        } else if (kind == 25) {
            ((PlaybackViewModel) receiver).requestRefresh(new SettingsSetter3((byte) 15, (Boolean) value));
        } else if (kind == 27) { // JUDGEMENT: ScreenContentLambda3 kind 21's rows write set_skip_unplayable_tracks (SettingsSetter3 kind 21)
            ((PlaybackViewModel) receiver).requestRefresh(new SettingsSetter3((byte) 21, (Boolean) value));
        } else if (kind == 28) { // and set_clear_queue_includes_current (SettingsSetter3 kind 20) through the model, as kinds 24/25
            ((PlaybackViewModel) receiver).requestRefresh(new SettingsSetter3((byte) 20, (Boolean) value));
        } else {
            return super.b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
