/*
 * Walks a ProgressMap's entries one step ahead, so hasNext only tests whether a current entry was
 * already fetched, and kind picks whether next yields an entry view, the key or the value. The
 * entry just returned sits in previousEntry, which remove deletes from the map while tracking the
 * map's modCount.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, LongIterable {
    public Map.Entry currentEntry;
    public int expectedModCount;
    public final Iterator entries;
    public final byte kind;
    public final ProgressMap map;
    public Map.Entry previousEntry;

    /**
     * Fetches the first entry at once; an empty source leaves currentEntry null, so hasNext is
     * false from the start.
     */
    public EntryIterator(ProgressMap eclipseIntMap, Iterator it, byte b) {
        this.kind = b;
        this.map = eclipseIntMap;
        this.entries = it;
        this.expectedModCount = eclipseIntMap.state().modCount;
        advance();
    }

    public final void advance() {
        this.previousEntry = this.currentEntry;
        this.currentEntry = this.entries.hasNext() ? (Map.Entry) this.entries.next() : null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.currentEntry != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            // Kind 0 advances first so the returned entry is already in previousEntry when the
            // EntryView is built over this iterator.
            case 0:
                advance();
                Map.Entry entry = this.previousEntry;
                if (entry != null) {
                    return new EntryView(this);
                }
                throw new IllegalStateException();
            case 1:
                Map.Entry entry2 = this.currentEntry;
                if (entry2 != null) {
                    advance();
                    return entry2.getKey();
                }
                throw new IllegalStateException();
            default:
                Map.Entry entry3 = this.currentEntry;
                if (entry3 != null) {
                    advance();
                    return entry3.getValue();
                }
                throw new IllegalStateException();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        ProgressMap eclipseIntMap = this.map;
        // On a modCount mismatch nothing is removed; handling goes to
        // NoOpCallbacks.throwConcurrentModification and the method returns.
        if (eclipseIntMap.state().modCount != this.expectedModCount) {
            NoOpCallbacks.throwConcurrentModification();
            return;
        }
        // Null before the first next and again after a remove, so a second remove without a next
        // in between throws.
        Map.Entry entry = this.previousEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        eclipseIntMap.remove(entry.getKey());
        this.previousEntry = null;
        // Re-read after the iterator's own removal so the next remove does not treat it as an
        // outside change.
        this.expectedModCount = eclipseIntMap.state().modCount;
    }
}
