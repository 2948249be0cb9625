package unnamed;

public final class ContentBlock {
    public Void id;
    public Void name;
    public boolean enabled;
    public Void visible;
    public Void detail;
    public Void selected;
    public String key;
    public String value;
    public boolean hidden;
    public String label;
    public boolean active;
}
