/*
 * A mutable record of a label, start and end; until assigned, label is null and both longs are 0.
 */
package unnamed;

public final class ValueItem {
    public String label;
    public long start;
    public long end;
}
