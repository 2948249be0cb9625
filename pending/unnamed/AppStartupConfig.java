package unnamed;

public final class AppStartupConfig {
    public Station station;
    public Void name;
    public String description;
    public Void homepage;
    public Void country;
    public Void extras;
    public String title;
    public String subtitle;
    public String note;
    public java.util.ArrayList<Entry> entries;
    public boolean enabled;
    public boolean visible;
    public ProfileRecord profile;
    public String path;
    public String host;
    public String address;
    public boolean verbose;
}
