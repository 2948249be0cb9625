package unnamed;

public final class Bounds {
    public boolean enabled;
    public Long min;
    public Long max;
    public long start;
    public long end;
}
