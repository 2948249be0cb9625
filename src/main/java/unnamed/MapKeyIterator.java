package unnamed;

import java.nio.ByteBuffer;

/**
 * map holds a pd2 for the iteration methods and a ByteBuffer for readShortAt. Each method casts
 * it, so the other type throws ClassCastException.
 */
// pd2, the stdlib MapBuilder the iteration methods walk, is the tree's MapBackingStore (n = modCount, l = length(),
// i[k] < 0 = slot k not present, b() = checkIsMutable, j = removeAt).
public abstract class MapKeyIterator {
    public Object map;
    public int index;
    public int expectedModCount;
    public int lastReturned;

    public MapKeyIterator() {
        if (ma3.h == null) {
            ma3.h = new ma3((byte) 28);
        }
    }

    /**
     * Example: lastReturned 100 and offset 6 read the bytes at index 106 and 107, as long as 6 is
     * below expectedModCount.
     */
    public int readShortAt(int offset) {
        // Reads a short from the buffer at (lastReturned + offset) while offset is below expectedModCount; else 0
        if (offset < this.expectedModCount) {
            ByteBuffer buffer = ((ByteBuffer) this.map);
            return buffer.getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        // Reports a concurrent modification when the map's modification count no longer matches
        if (((MapBackingStore) this.map).modCount != this.expectedModCount) {
            NoOpCallbacks.throwConcurrentModification();
        }
    }

    public void advanceToNextIndex() {
        // Skips slots whose marker is negative
        MapBackingStore map = (MapBackingStore) this.map;
        // The loop stops at map.l or at the first slot with a non-negative marker, so index may
        // end equal to map.l.
        while (this.index < map.length() && !map.isPresent(this.index)) {
            this.index++;
        }
    }

    public boolean hasNext() {
        return this.index < ((MapBackingStore) this.map).length();
    }

    public void remove() {
        MapBackingStore map = (MapBackingStore) this.map;
        checkForComodification();

        // lastReturned is -1 when there is nothing to remove. Resetting it blocks a second remove
        // of the same element. Refreshing expectedModCount from map.n keeps this iterator's own
        // removal from being reported as concurrent.
        if (this.lastReturned != -1) {
            map.checkIsMutable();
            map.removeAt(this.lastReturned);
            this.lastReturned = -1;
            this.expectedModCount = map.modCount;
        } else {
            Errors.illegalState("Call next() before removing element from the iterator.");
        }
    }

    // Skips the shared default instance setup
    public MapKeyIterator(int unused) {}
}
