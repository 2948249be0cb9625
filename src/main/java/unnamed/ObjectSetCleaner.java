/*
 * Empties the entries map after walking its slot metadata. release scans the metadata one 8-slot
 * word at a time, reads the items of each occupied key that is a DataSource, and then calls
 * entries.clear().
 */
package unnamed;

public final class ObjectSetCleaner implements Releasable {
    public boolean hasChanged;
    public boolean hasPending;
    public boolean enabled = true;
    public final ColorMap entries = new ColorMap();

    public final void release() {
        ColorMap entries = this.entries;
        Object[] objArr = entries.keys;
        long[] metadata = entries.metadata;
        // Because lastGroup is metadata.length - 2, a metadata array shorter than two words skips
        // the scan and goes straight to clear.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Scan each metadata group for occupied slots
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself, since
                    // ~0 >>> 31 is 1; the loop then stops because slots != 8.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only a low byte below 128 counts as an occupied slot; the shift by 8
                        // after each slot brings the next byte down.
                        if ((0xffL & word) < 128L) {
                            Object entry = objArr[(group << 3) + slot];
                            if (entry instanceof DataSource) {
                                DataSource source = (DataSource) entry;
                                Object[] items = source.content;
                                int size = source.size;
                                // Elements of stored lists are only read, no per-element work
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        entries.clear();
    }
}
