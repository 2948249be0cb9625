// Stand-in for Compose UI text's AnnotatedString.Range under its shrunk name xl: an item (a) over the text from b (inclusive) to c (exclusive), with a tag (d).
package unnamed;

public final class xl {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public xl(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
