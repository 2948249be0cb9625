/*
 * Mutable record: id, flag, version, four strings, bounds, stamp and raw bytes.
 */
package unnamed;

public final class IdSequence {
    public long id;
    public boolean flag;
    public long version;
    public String key;
    public String title;
    public String summary;
    public String source;
    public Bounds bounds;
    public Stamp stamp;
    public byte[] data;
}
