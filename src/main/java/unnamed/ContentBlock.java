package unnamed;

/** A device the connect screens list: id, name, enabled, hidden, detail text and whether it is selected. */
public final class ContentBlock {
    public String id;
    public String name;
    public boolean enabled;
    public boolean hidden;
    public String detail;
    public boolean selected;

    public ContentBlock() {
    }
}
