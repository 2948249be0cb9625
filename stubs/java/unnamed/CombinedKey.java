// Stand-in for compose-runtime's JoinedKey (internal there): the key of a movable group made of two keys, equal when both parts are.
package unnamed;

public class CombinedKey {
    public final Object left;
    public final Object right;

    public CombinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedKey)) {
            return false;
        }
        CombinedKey that = (CombinedKey) other;
        return java.util.Objects.equals(left, that.left) && java.util.Objects.equals(right, that.right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
