package unnamed;

/**
 * The player screen's colours derived from the artwork palette (PlayerScreenKt.computePlayerColors): the animated top and
 * bottom colours of its background gradient (packed Color values) and the colour scheme its controls use.
 */
public final class PlayerColors {
    public final long top;
    public final long bottom;
    public final ChartStyle scheme;

    public PlayerColors(long top, long bottom, ChartStyle scheme) {
        this.top = top;
        this.bottom = bottom;
        this.scheme = scheme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerColors)) return false;
        PlayerColors o = (PlayerColors) other;
        return top == o.top && bottom == o.bottom && java.util.Objects.equals(scheme, o.scheme);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(top) * 31 + Long.hashCode(bottom)) * 31 + java.util.Objects.hashCode(scheme);
    }
}
