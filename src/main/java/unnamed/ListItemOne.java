/*
 * Wraps one long as a ListItem value whose equality, hash and text all come from that number
 * alone.
 */
package unnamed;

public final class ListItemOne extends ListItem {
    public final long v;

    public ListItemOne(long v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the class is final, a ListItemTwo holding the same v is never equal.
        if (!(o instanceof ListItemOne)) return false;
        ListItemOne other = (ListItemOne) o;
        return v == other.v;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "ListItemOne(v=" + v + ")";
    }
}
