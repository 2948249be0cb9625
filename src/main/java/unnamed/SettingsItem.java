package unnamed;

public final class SettingsItem {
    public Void primaryText;
    public Void secondaryText;
    public boolean firstFlag;
    public boolean secondFlag;
    public Void tertiaryText;
    public boolean thirdFlag;
    public String label;
    public ItemPin pin;
}
