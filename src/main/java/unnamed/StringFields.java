package unnamed;

public final class StringFields {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
