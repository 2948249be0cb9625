package unnamed;

public final class ShareRequest {
    public Void url;
    public Void pairs;
    public Void name;
}
