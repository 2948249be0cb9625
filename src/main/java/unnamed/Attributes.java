package unnamed;

/**
 * The (tag, kind) pair of the settings-search entry picked last (DispatchLambda2 kind 26 stores it in Container.state; null there when
 * the entry has neither). Compared by value.
 */
public final class Attributes {
    public final String tag;
    public final EntryKind kind;

    public Attributes(String tag, EntryKind kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes)) {
            return false;
        }
        Attributes that = (Attributes) other;
        return java.util.Objects.equals(tag, that.tag) && kind == that.kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(tag) * 31 + java.util.Objects.hashCode(kind);
    }

    @Override
    public String toString() {
        return "Attributes(tag=" + tag + ", kind=" + kind + ")";
    }
}
