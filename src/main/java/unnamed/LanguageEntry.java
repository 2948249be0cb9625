package unnamed;

/** A language the app can show (SettingsContent's language choice): its code ("system" = follow the device) and its display name. */
public final class LanguageEntry {
    public final String code;
    public final String displayName;

    public LanguageEntry(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
