package unnamed;

public final class TagList {
    public String name;
    public Boolean enabled;
    public java.util.ArrayList<String> tags;
    public String first;
    public String second;
    public String third;
}
