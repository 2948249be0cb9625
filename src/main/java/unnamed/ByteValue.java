package unnamed;

public final class ByteValue {
    public Void value;
}
