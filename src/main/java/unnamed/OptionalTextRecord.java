/*
 * A mutable record of a text and two longs; a new one holds null and zeros.
 */
package unnamed;

public final class OptionalTextRecord {
    public String text;
    public long first;
    public long second;
}
