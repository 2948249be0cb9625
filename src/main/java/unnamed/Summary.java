package unnamed;

public final class Summary {
    public long first;
    public long second;
    public long third;
    public long fourth;

    /** The total length ContentListKt's header shows for a row. */
    public long length() {
        throw new UnsupportedOperationException("not in the tree"); // which of the four counts is the length is not in the tree
    }
}
