/*
 * Seven public long fields, each 0 until assigned; no method here reads them.
 */
package unnamed;

public final class Stamp {
    public long created;
    public long updated;
    public long accessed;
    public long expires;
    public long modified;
    public long synced;
    public long removed;
}
