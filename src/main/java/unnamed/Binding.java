package unnamed;

// An item-kind binding of a rule set, in wire order (EnumEntryConverter, ConfigConverter2): kind,
// tag byte, optional u8 info.
public final class Binding {
    public ItemKind kind;
    public byte tag;
    public BufferingInfo info;
}
