package unnamed;

public final class Report {
    public Variant payload;
    public String title;
    public java.util.ArrayList options;
    public java.util.ArrayList diagnostics;
    public java.util.ArrayList pairs;
    public java.util.ArrayList labels;
    public ThemeColor color;

    /** JUDGEMENT: the app language the user chose is the record's title (a BCP 47 tag, or "system" for the device's locales), the
     *  one string the preferences watcher applies (LocaleSettingsStore.applyLanguage). */
    public String getLanguageTag() {
        return title;
    }
}
