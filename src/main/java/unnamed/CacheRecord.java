package unnamed;

public final class CacheRecord {
    public Void usage;
    public Void kind;
}
