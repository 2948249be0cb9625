package unnamed;

public final class FlaggedEntry {
    public Void text;
    public Void kind;
    public Void firstFlag;
    public Void secondFlag;
}
