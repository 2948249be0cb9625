package unnamed;

public class SourceRef {
    public String name;
    public String alias;
    public String path;
    public HashValue hash;

    public SourceRef() {
    }
}
