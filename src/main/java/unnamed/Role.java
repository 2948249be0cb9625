package unnamed;

public final class Role {
    public final int field0;

    public Role(int field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Role)) return false;
        Role other = (Role) o;
        return field0 == other.field0;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "Role(field0=" + field0 + ")";
    }
}
