package unnamed;

public final class SourceKey {
    public Void key;
    public Void secret;
    public Void label;
}
