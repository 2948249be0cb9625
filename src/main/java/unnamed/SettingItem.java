package unnamed;

/**
 * One row of the settings' reorderable list (SettingsWidgets.OrderedListEditor, ContentLambda4 kind
 * 1): its key in the order, its title and summary, whether it takes part (a disabled row blocks a
 * move past it), and whether its nested content is shown.
 */
public final class SettingItem {
    public final String key;
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final boolean expanded;

    public SettingItem(String key, String title, String summary, boolean enabled, boolean expanded) {
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.expanded = expanded;
    }
}
