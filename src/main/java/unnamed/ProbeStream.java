/*
 * Wraps a Probe as a Stream whose equality and hash follow the wrapped probe.
 */
package unnamed;

public final class ProbeStream implements Stream {
    public final Probe probe;

    public ProbeStream(Probe probe) {
        this.probe = probe;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProbeStream)) {
            return false;
        }
        ProbeStream probeStream = (ProbeStream) o;

        return EqualityUtils.safeEquals(this.probe, probeStream.probe);
    }

    public final int hashCode() {
        // A null probe throws NullPointerException here, whatever EqualityUtils.safeEquals does
        // for equals.
        return this.probe.hashCode();
    }

    public String toString() {
        return "Stream(probe=" + this.probe + ")";
    }
}
