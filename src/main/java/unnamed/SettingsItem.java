package unnamed;

public final class SettingsItem {
    public Object primaryText;
    public Object secondaryText;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object tertiaryText;
    public boolean thirdFlag;
    public String label;
    public ItemPin pin;
}
