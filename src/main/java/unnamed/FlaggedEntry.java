package unnamed;

public final class FlaggedEntry {
    public String text;
    public Void kind;
    public boolean firstFlag;
    public boolean secondFlag;
}
