package unnamed;

public final class ByteValue {
    public Object value;
}
