package unnamed;

public final class ContentEntry {
    public String path;
    public long offset;
    public boolean rememberDirection;
    public Void name;
    public Void content;
    public Void extra;
    public Void tag;
}
