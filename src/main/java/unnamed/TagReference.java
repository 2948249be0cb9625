package unnamed;

public final class TagReference {
    public Void objectId;
    public Void name;
    public Void sortText;
    public String first;
    public String second;
    public String third;
}
