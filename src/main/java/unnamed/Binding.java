package unnamed;

public final class Binding {
    public ByteValue extra;
    public Void type;
    public Void weight;
    public BufferingInfo info;
    public ItemKind kind;
    public byte tag;
}
