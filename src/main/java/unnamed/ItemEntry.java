/*
 * Mutable pair of a SongColumn id and a label; both stay null until assigned.
 */
package unnamed;

public final class ItemEntry {
    public SongColumn id;
    public String label;

    public ItemEntry() {
    }
}
