package unnamed;

/** A library section's item count as the section list shows it (ScreenContentLambda3 kind 1): "50+" while more are known to exist. */
public final class SectionCount {
    public final int count;
    public final boolean hasMore;

    public SectionCount(int count, boolean hasMore) {
        this.count = count;
        this.hasMore = hasMore;
    }
}
