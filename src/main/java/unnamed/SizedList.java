package unnamed;

/** The artwork colours (ImageFrames.entries, null without frames) with the packed size they were taken at (ActionTask2 kind 7). */
public final class SizedList {
    public final java.util.ArrayList entries;
    public final long packedSize;

    public SizedList(java.util.ArrayList entries, long packedSize) {
        this.entries = entries;
        this.packedSize = packedSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizedList)) {
            return false;
        }
        SizedList that = (SizedList) other;
        return java.util.Objects.equals(entries, that.entries) && packedSize == that.packedSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(entries) * 31 + Long.hashCode(packedSize);
    }
}
