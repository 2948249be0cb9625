package unnamed;

public final class TagReference {
    public String objectId;
    public String name;
    public String sortText;
    public String first;
    public String second;
    public String third;
}
