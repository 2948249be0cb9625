// Stand-in for AnnotatedString.Builder.MutableRange under its shrunk name vl: an annotation item with its start, end
// (Integer.MIN_VALUE while open) and tag. The (item, start, end, mask) form is the $default constructor: mask bit 2 = end, bit 3 = tag.
package unnamed;

public final class vl {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public vl(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public vl(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
