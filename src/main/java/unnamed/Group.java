/*
 * A Criterion value that pairs a MatchMode tag with a list of member selections. Equality, hashing
 * and its text are all built from those two fields.
 */
package unnamed;

public final class Group extends Criterion {
    public final MatchMode tag;
    public final java.util.ArrayList<MemberSelection> items;

    public Group(MatchMode tag, java.util.ArrayList<MemberSelection> items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Group)) return false;
        Group other = (Group) o;
        // Two groups are equal when their tags and their lists are equal. Objects.equals lets
        // either side be null, and the lists compare element by element in order.
        return java.util.Objects.equals(tag, other.tag)
            && java.util.Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(tag);
        // The tag's hash times 31, plus the items' hash; a null field counts as 0.
        h = h * 31 + java.util.Objects.hashCode(items);
        return h;
    }

    @Override
    public String toString() {
        return "Group(tag=" + tag + ", items=" + items + ")";
    }
}
