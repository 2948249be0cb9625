package unnamed;

public final class ShareRequest {
    public String url;
    public java.util.List pairs;
    public String name;
}
