package unnamed;

public final class ContentBlock {
    public String id;
    public String name;
    public boolean enabled;
    public boolean visible;
    public String detail;
    public boolean selected;
    public String key;
    public String value;
    public boolean hidden;
    public String label;
    public boolean active;
}
