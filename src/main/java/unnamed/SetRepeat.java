/*
 * An AutoDjSetting holding one RepeatMode; equality, hash and text come from that mode alone.
 */
package unnamed;

public final class SetRepeat extends AutoDjSetting {
    public final RepeatMode mode;

    public SetRepeat(RepeatMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetRepeat)) return false;
        SetRepeat other = (SetRepeat) o;
        // Objects.equals lets two settings with null modes compare equal, and Objects.hashCode
        // gives a null mode a hash of 0.
        return java.util.Objects.equals(mode, other.mode);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(mode);
        return h;
    }

    @Override
    public String toString() {
        return "SetRepeat(mode=" + mode + ")";
    }
}
