package unnamed;

public final class FlaggedEntry {
    public String text;
    public Object kind;
    public boolean firstFlag;
    public boolean secondFlag;
}
