package unnamed;

/** A labelled range of an overview, from start to end. */
public final class RangeEntry {
    public final String id;
    public final String label;
    public final long start;
    public final long end;

    public RangeEntry(String id, String label, long start, long end) {
        this.id = id;
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
