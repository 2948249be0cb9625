// Stand-in for the preference store ActionBinder kind 17 commits: its shared preferences.
package unnamed;

public class PreferencesStore implements PrefsOwner {
    public final android.content.SharedPreferences preferences;

    public PreferencesStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
