package unnamed;

public final class Summary {
    public long first;
    public long second;
    public long third;
    public long fourth;
}
