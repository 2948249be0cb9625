package unnamed;

public final class FlagEntry {
    public Void name;
    public Void description;
    public Void enabled;
    public Void hidden;
    public Void pinned;
}
