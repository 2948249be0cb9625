package unnamed;

/**
 * One choice of a settings option list (SettingsScreen builds them for the theme modes and the accents): its label, its
 * description, whether it is the chosen one, and the action choosing it. ActionRunner8 kind 4 reads another concept under
 * this name (a field `a`; DECISIONS: the majority's meaning).
 */
public final class OptionEntry {
    public final String label;
    public final String description;
    public final boolean selected;
    public final ValueProvider onSelect;

    public OptionEntry(String label, String description, boolean selected, ValueProvider onSelect) {
        this.label = label;
        this.description = description;
        this.selected = selected;
        this.onSelect = onSelect;
    }
}
