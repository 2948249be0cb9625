// un3: the mode of the equalizer screen's preset name dialog (FlowHelper.PlaybackControlsPanel passes name() to PresetNameDialog as
// its mode, which the dialog shows as its title). The constants are the first-commit Kotlin's PresetAction names (PlaybackTask kind 1
// switches on SAVE / DUPLICATE / RENAME to save, duplicate or rename the equalizer preset; the typealias PresetAction = un3).
package unnamed;

public enum un3 {
    SAVE,
    DUPLICATE,
    RENAME;
}
