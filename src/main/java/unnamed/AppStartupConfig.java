package unnamed;

public final class AppStartupConfig {
    public Station station;
    public String name;
    public String description;
    public String homepage;
    public String country;
    public java.util.List extras;
    public String title;
    public String subtitle;
    public String note;
    public java.util.ArrayList<Entry> entries;
    public boolean enabled;
    public boolean visible;
    public Station profile;
    public String path;
    public String host;
    public String address;
    public boolean verbose;
    /** Whether the startup failed, so TaskRunnable2 kind 25 rebuilds through the playback model instead of playing the
     *  station. JUDGEMENT: no wire field of the record carries it (NullableRecordConverter2 reads none), so it stays false. */
    public boolean failed;
}
