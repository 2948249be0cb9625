package unnamed;

public final class Record2 {
    public String name;
    public String description;
    public String path;
    public java.util.ArrayList items;
    public String url;
    public java.util.ArrayList relatedItems;
    public ErrorSink error;
    public Extra extra;
}
