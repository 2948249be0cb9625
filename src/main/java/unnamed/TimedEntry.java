package unnamed;

public final class TimedEntry {
    public Void kind;
    public Void title;
    public Void artist;
    public Void album;
    public Void startMillis;
    public Void endMillis;
}
