/*
 * A Parameter variant wrapping one AudioFormat, compared and hashed by that value alone.
 */
package unnamed;

public final class AudioFormatParameter extends Parameter {
    public final AudioFormat v;

    public AudioFormatParameter(AudioFormat v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioFormatParameter)) return false;
        AudioFormatParameter other = (AudioFormatParameter) o;
        // Two instances that both wrap null count as equal.
        return java.util.Objects.equals(v, other.v);
    }

    @Override
    public int hashCode() {
        // Zero when v is null, so it stays consistent with equals.
        int h = java.util.Objects.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "AudioFormatParameter(v=" + v + ")";
    }
}
