package unnamed;

public final class PlaybackConfig {
    public final int[] field0;
    public final int[] field1;

    public PlaybackConfig(int[] field0, int[] field1) {
        this.field0 = field0;
        this.field1 = field1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackConfig)) return false;
        PlaybackConfig other = (PlaybackConfig) o;
        return java.util.Objects.equals(field0, other.field0)
            && java.util.Objects.equals(field1, other.field1);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(field0);
        h = h * 31 + java.util.Objects.hashCode(field1);
        return h;
    }

    @Override
    public String toString() {
        return "PlaybackConfig(field0=" + field0 + ", field1=" + field1 + ")";
    }
}
