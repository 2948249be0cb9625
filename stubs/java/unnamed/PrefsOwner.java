// Stand-in for the preference owner ActionBinder kind 17 commits when present (read through PreferencesStore).
package unnamed;

public interface PrefsOwner {
}
