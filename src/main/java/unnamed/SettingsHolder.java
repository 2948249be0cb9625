package unnamed;

public final class SettingsHolder {
    /**
     * Mutable, and null until assigned.
     */
    public ConfigData config;
}
