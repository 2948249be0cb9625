/*
 * A mutable label, id and timestamp; equality stays by identity.
 */
package unnamed;

public final class SimpleRecord {
    public String label;
    public long id;
    public long timestamp;
}
