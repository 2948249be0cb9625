// Project lambda StateSetter3: the second concept built under the name StateSetter, an R8-merged state-setter over one
// captured state (a MutableState, or PlaybackSettingsState for kind 20) with kinds 8 to 25: used as ValueProvider (SettingsWidgets 15/17
// close a dialog, 18 opens one; ContentLambda10 15/16/19/23) and as Callback3 (HomeSettingsSections 24/25 write the chosen ChoiceSet,
// ComposableContent4 10-14 and ServerSettingsContent 8/9 the typed text). StateSetter keeps its PlaylistFile setters (kinds 0-6).
// Kinds 15, 17 and 18 are written, 24 and 25; the other kinds' bodies are not in the tree, so invoking one throws.
package unnamed;

public final class StateSetter3 extends UnwrittenKindLambda {
    public final Object state;

    public StateSetter3(Object state, byte kind) {
        super(kind);
        this.state = state;
    }

    /** Kinds 15 and 17 close the dialog their state holds, kind 18 opens it (SettingsWidgets' reset-to-defaults dialog): the
     *  state is set to false or true, as the comments at the builders say. */
    @Override
    public Object a() {
        if (kind == 15 || kind == 17 || kind == 18) {
            ((androidx.compose.runtime.MutableState) state).setValue(kind == 18);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }

    /** Kinds 24 and 25 write the chosen ChoiceSet (the Customization page's tab chips, its swipe between tabs) into the state. */
    @Override
    public Object b(Object value) {
        if (kind == 24 || kind == 25) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return super.b(value);
    }
}
