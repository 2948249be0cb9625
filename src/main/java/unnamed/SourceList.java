package unnamed;

public final class SourceList {
    public java.util.ArrayList items;
    public String name;
    public java.util.ArrayList options;
    public java.util.ArrayList tags;
    public java.util.ArrayList accesses;
    public java.util.ArrayList credentials;
}
