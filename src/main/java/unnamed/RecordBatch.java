/*
 * A mutable bag of three fields compared by value: equality, hash and text all cover records,
 * timestamp and labels in that order.
 */
package unnamed;

/** A batch of records with an optional timestamp and its labels, as one converter reads it. */
public final class RecordBatch {
    public java.util.ArrayList records;
    public ByteSize timestamp;
    public java.util.ArrayList labels;

    /**
     * The empty constructor leaves all three fields null; callers fill them by assignment.
     */
    public RecordBatch() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecordBatch)) return false;
        RecordBatch other = (RecordBatch) o;
        // ArrayList equality goes element by element in order, so equal batches need the same
        // records in the same order.
        return java.util.Objects.equals(records, other.records)
            && java.util.Objects.equals(timestamp, other.timestamp)
            && java.util.Objects.equals(labels, other.labels);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(records);
        h = h * 31 + java.util.Objects.hashCode(timestamp);
        h = h * 31 + java.util.Objects.hashCode(labels);
        return h;
    }

    @Override
    public String toString() {
        return "RecordBatch(records=" + records + ", timestamp=" + timestamp + ", labels=" + labels + ")";
    }
}
