package unnamed;

public final class Binding {
    public ByteValue extra;
    public Object type;
    public Object weight;
    public BufferingInfo info;
    public ItemKind kind;
    public byte tag;
}
