// Stand-in for Compose UI text's AnnotatedString.Range under its shrunk name xl: an item (a) over the text from b (inclusive) to c (exclusive),
// with a tag (d); item/start/end are the same values under Range's own names (TextSelectionMenu reads them). A data class: equal by all four.
package unnamed;

public final class xl {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;
    public final Object item;
    public final int start;
    public final int end;

    public xl(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** Range(item, start, end) with no tag, in the (start, end, item) order TextSelectionMenu builds it. */
    public xl(int start, int end, Object item) {
        this(item, start, end, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof xl)) {
            return false;
        }
        xl range = (xl) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && java.util.Objects.equals(d, range.d);
    }

    @Override
    public int hashCode() {
        return ((java.util.Objects.hashCode(a) * 31 + b) * 31 + c) * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ')';
    }
}
