// Project record ModeSetting: the stored setting LocaleSettingsStore.currentMode() returns; the Root settings page
// (SettingsScreenLambda3 kind 4) labels it through the LibraryViewModel.modeOptions() entry of the same mode name, and the app-settings
// page (kind 5) hands it to its groups. Which stored setting it is is not in the tree: only what the call sites read is here.
package unnamed;

public final class ModeSetting {
    /** The setting's mode, an enum compared by name with ModeOption.mode (which enum it is is not in the tree). */
    public final Enum<?> mode;

    public ModeSetting(Enum<?> mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModeSetting && java.util.Objects.equals(mode, ((ModeSetting) other).mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mode);
    }

    @Override
    public String toString() {
        return "ModeSetting(mode=" + mode + ")";
    }
}
