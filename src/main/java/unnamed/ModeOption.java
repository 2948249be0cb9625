// Project record ModeOption: one choice of a mode setting, its mode and display label (LibraryViewModel.modeOptions();
// SettingsScreenLambda3 kind 4 finds the label of ModeSetting.mode by mode name; NorrirexStateLoader pages the options six a page
// by the index of the stored mode). Which setting's choices they are is not in the tree: only what the call sites read is here.
package unnamed;

public final class ModeOption {
    /** The option's mode, an enum (which enum it is is not in the tree; callers compare it, or its name). */
    public final Enum<?> mode;
    /** The label shown for this mode. */
    public final String label;

    public ModeOption(Enum<?> mode, String label) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModeOption)) return false;
        ModeOption that = (ModeOption) other;
        return java.util.Objects.equals(mode, that.mode) && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(mode) * 31 + java.util.Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ModeOption(mode=" + mode + ", label=" + label + ")";
    }
}
