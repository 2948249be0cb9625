package unnamed;

public final class CacheRecord {
    public CacheUsage usage;
    public Object kind;
}
