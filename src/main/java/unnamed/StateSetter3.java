// Project lambda StateSetter3 (added by h8): the second concept built under the name StateSetter, an R8-merged state-setter over one
// captured state (a MutableState, or PlaybackSettingsState for kind 20) with kinds 8 to 25: used as ValueProvider (SettingsWidgets 15/17
// close a dialog, 18 opens one; ContentLambda10 15/16/19/23) and as Callback3 (HomeSettingsSections 24/25 write the chosen ChoiceSet,
// ComposableContent4 10-14 and ServerSettingsContent 8/9 the typed text). StateSetter keeps its PlaylistFile setters (kinds 0-6).
// The kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StateSetter3 extends UnwrittenKindLambda {
    public final Object state;

    public StateSetter3(Object state, byte kind) {
        super(kind);
        this.state = state;
    }
}
