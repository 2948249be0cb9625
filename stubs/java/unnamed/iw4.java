// Stand-in for Compose's TextDecoration (shrunk iw4): a mask of lines drawn with text (1 underline, 2 line-through); b = None.
package unnamed;

public final class iw4 {
    /** TextDecoration.None. */
    public static final iw4 b = new iw4(0);
    /** TextDecoration.Underline. */
    public static final iw4 c = new iw4(1);
    /** TextDecoration.LineThrough. */
    public static final iw4 d = new iw4(2);

    public final int a;

    public iw4(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iw4 && ((iw4) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "TextDecoration.None" : "TextDecoration[" + ((a & 1) != 0 ? "Underline" : "")
                + ((a & 3) == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "") + "]";
    }

    /** TextDecoration.Underline / LineThrough / None under the names ClipboardTextReader's decode reads them by. */
    public static final iw4 UNDERLINE = c;
    public static final iw4 LINE_THROUGH = d;
    public static final iw4 NONE = b;
}
