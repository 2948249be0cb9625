package unnamed;

/**
 * A settings destination a navigation row opens: its route key ("links", "add_server",
 * "server:<id>", "connection") and its shown label. Equal keys and labels are equal items.
 */
public final class NavItem {
    public final String key;
    public final String label;

    public NavItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem that = (NavItem) other;
        return key.equals(that.key) && java.util.Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "NavItem(key=" + key + ", label=" + label + ")";
    }
}
