package unnamed;

public final class StringTriple {
    public String first;
    public String second;
    public String third;
    public HashValue entry;
}
