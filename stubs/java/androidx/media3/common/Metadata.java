// Stand-in for media3's Metadata: timed metadata entries (none are produced here).
package androidx.media3.common;

import java.util.Arrays;

public final class Metadata {
    public interface Entry {
    }

    public final long presentationTimeUs;
    private final Entry[] entries;

    public Metadata(Entry... entries) {
        this(-9223372036854775807L, entries);
    }

    public Metadata(long presentationTimeUs, Entry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public int length() {
        return entries.length;
    }

    public Entry get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Metadata && Arrays.equals(entries, ((Metadata) o).entries) && presentationTimeUs == ((Metadata) o).presentationTimeUs;
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(entries) + Long.hashCode(presentationTimeUs);
    }
}
