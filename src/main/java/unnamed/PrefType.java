package unnamed;

public final class PrefType {
    public String key;
    public String title;
    public PrefKeyHolder holder;
    public String summary;
    public boolean enabled;
    public boolean visible;
    public String defaultValue;
    public java.util.ArrayList entries;
}
