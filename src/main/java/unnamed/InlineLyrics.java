/*
 * A lyrics value holding synced and plain text, either of which may be null. equals, hashCode and
 * toString are all built from the two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InlineLyrics extends LyricsSource {
    public final String syncedLyrics;
    public final String plainLyrics;

    public InlineLyrics(String syncedLyrics, String plainLyrics) {
        super(0);
        this.syncedLyrics = syncedLyrics;
        this.plainLyrics = plainLyrics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineLyrics)) {
            return false;
        }
        InlineLyrics inline = (InlineLyrics) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.syncedLyrics, inline.syncedLyrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plainLyrics, inline.plainLyrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0 and the result is synced * 31 + plain. With both fields null
        // this gives 0 * 31 + 0 = 0, which keeps hashCode consistent with the null-tolerant equals
        // above.
        int hash = this.syncedLyrics == null ? 0 : this.syncedLyrics.hashCode();
        int hash2 = (hash * 31) + (this.plainLyrics != null ? this.plainLyrics.hashCode() : 0);
        return hash2;
    }

    @Override
    public final String toString() {
        return FloatUtils.format("Inline(syncedLyrics=", this.syncedLyrics, ", plainLyrics=", this.plainLyrics, ")");
    }
}
