/*
 * A mutable pair: a ByteSize total and a completed count.
 */
package unnamed;

public final class CollectionProgress {
    public ByteSize total;
    public long completed;
}
