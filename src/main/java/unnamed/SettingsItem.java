package unnamed;

public final class SettingsItem {
    public Void primaryText;
    public Void secondaryText;
    public Void firstFlag;
    public Void secondFlag;
    public Void tertiaryText;
    public Void thirdFlag;
    public Void label;
    public Void pin;
}
