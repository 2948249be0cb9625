package unnamed;

public final class Binding {
    public Void extra;
    public Void type;
    public Void weight;
    public BufferingInfo info;
    public OptionsKind kind;
    public byte tag;
}
