/*
 * An immutable bundle of ten values: a core view, a total count, row, link, extra and section
 * lists, colors, a flag, a timestamp and a reading handle. It has field-by-field equality, hashing
 * and a printed form, so two bundles built from equal parts compare equal.
 */
package unnamed;

public final class JobParams {
    public final app.norrirex.norrirex.core.AndroidView view;
    public final long totalCount;
    public final java.util.ArrayList<AndroidBrowseRow> items;
    public final Colors2 colors;
    public final boolean enabled;
    public final java.util.ArrayList links;
    public final java.util.ArrayList extra;
    public final long timestamp;
    public final java.util.ArrayList<AndroidHomeSection> sections;
    public final app.norrirex.norrirex.core.ReadingHandle reading;

    /**
     * The constructor takes raw lists and stores the references as given, without copying, so a
     * caller's later changes to those lists show up in equals, hashCode and toString.
     */
    public JobParams(app.norrirex.norrirex.core.AndroidView view, long totalCount, java.util.ArrayList items, Colors2 colors, boolean enabled, java.util.ArrayList links, java.util.ArrayList extra, long timestamp, java.util.ArrayList sections, app.norrirex.norrirex.core.ReadingHandle reading) {
        this.view = view;
        this.totalCount = totalCount;
        this.items = items;
        this.colors = colors;
        this.enabled = enabled;
        this.links = links;
        this.extra = extra;
        this.timestamp = timestamp;
        this.sections = sections;
        this.reading = reading;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JobParams)) return false;
        JobParams other = (JobParams) o;
        // Object fields compare with Objects.equals, which tolerates null, and the two longs and
        // the boolean compare with ==. The lists compare element by element, in order.
        return java.util.Objects.equals(view, other.view)
            && totalCount == other.totalCount
            && java.util.Objects.equals(items, other.items)
            && java.util.Objects.equals(colors, other.colors)
            && enabled == other.enabled
            && java.util.Objects.equals(links, other.links)
            && java.util.Objects.equals(extra, other.extra)
            && timestamp == other.timestamp
            && java.util.Objects.equals(sections, other.sections)
            && java.util.Objects.equals(reading, other.reading);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(view);
        // Each step multiplies the running hash by 31, then adds the next field's hash, in
        // declaration order. For example, a null view gives 0 and a totalCount of 1 adds 1, so h
        // is 0 * 31 + 1 = 1.
        h = h * 31 + Long.hashCode(totalCount);
        h = h * 31 + java.util.Objects.hashCode(items);
        h = h * 31 + java.util.Objects.hashCode(colors);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(enabled);
        h = h * 31 + java.util.Objects.hashCode(links);
        h = h * 31 + java.util.Objects.hashCode(extra);
        h = h * 31 + Long.hashCode(timestamp);
        h = h * 31 + java.util.Objects.hashCode(sections);
        h = h * 31 + java.util.Objects.hashCode(reading);
        return h;
    }

    @Override
    public String toString() {
        // Every field is printed in full, lists included, so the text grows with the number of
        // items and sections.
        return "JobParams(view=" + view + ", totalCount=" + totalCount + ", items=" + items + ", colors=" + colors + ", enabled=" + enabled + ", links=" + links + ", extra=" + extra + ", timestamp=" + timestamp + ", sections=" + sections + ", reading=" + reading + ")";
    }
}
