package unnamed;

/**
 * One release of an artist's or album's grouped track list (ReleaseListContent): its id, which keys its heading
 * ("release-heading:" + id) and rows ("release:" + id + ":" + row, TaggedFunction kind 26), and how many tracks it holds
 * (an unsigned count; releases with none are not shown). Only these two members are read in the tree.
 */
public final class ReleaseGroup {
    public final String id;
    public final long count;

    public ReleaseGroup(String id, long count) {
        this.id = id;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReleaseGroup)) {
            return false;
        }
        ReleaseGroup group = (ReleaseGroup) other;
        return id.equals(group.id) && count == group.count;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + Long.hashCode(count);
    }

    @Override
    public String toString() {
        return "ReleaseGroup(id=" + id + ", count=" + Long.toUnsignedString(count) + ")";
    }
}
