// Stand-in for the one object-valued setting media3's TrackSelectionParameters.Builder keeps beside its lists, maps and ints (StringListBuilder.groupSetting;
// by the field set, AudioOffloadPreferences — a guess); the tree reads no member of it.
package unnamed;

public final class SettingsGroup {
}
