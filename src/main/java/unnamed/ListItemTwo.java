/*
 * Wraps one long as a ListItem value whose equality, hash and text all come from that number
 * alone.
 */
package unnamed;

public final class ListItemTwo extends ListItem {
    public final long v;

    public ListItemTwo(long v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the class is final, a ListItemOne holding the same v is never equal.
        if (!(o instanceof ListItemTwo)) return false;
        ListItemTwo other = (ListItemTwo) o;
        return v == other.v;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "ListItemTwo(v=" + v + ")";
    }
}
