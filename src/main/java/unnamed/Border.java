package unnamed;

public final class Border {
    public final byte field0;

    public Border(byte field0) {
        this.field0 = field0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Border)) return false;
        Border other = (Border) o;
        return field0 == other.field0;
    }

    @Override
    public int hashCode() {
        int h = Byte.hashCode(field0);
        return h;
    }

    @Override
    public String toString() {
        return "Border(field0=" + field0 + ")";
    }
}
