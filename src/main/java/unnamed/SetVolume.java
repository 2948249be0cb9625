/*
 * An AutoDjSetting holding one long volume, which alone drives equality, hash and text.
 */
package unnamed;

public final class SetVolume extends AutoDjSetting {
    public final long volume;

    public SetVolume(long volume) {
        this.volume = volume;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SetVolume)) return false;
        SetVolume other = (SetVolume) o;
        return volume == other.volume;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits: volume 1 and 1L<<32 both hash to 1, which
        // equals still tells apart.
        int h = Long.hashCode(volume);
        return h;
    }

    @Override
    public String toString() {
        return "SetVolume(volume=" + volume + ")";
    }
}
