package unnamed;

public final class TrackTrim {
    public boolean enabled;
    public Long startMillis;
    public Long endMillis;
    public long fadeIn;
    public long fadeOut;
}
