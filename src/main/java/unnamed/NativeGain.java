/*
 * Value holder for four optional loudness and gain figures. equals compares them pairwise through
 * ComposeUtilsKt.safeEquals, hashCode folds them with multiplier 31, and toString lists all four
 * by name.
 */
package unnamed;

public final class NativeGain {
    public Double integratedLufs;
    public Double truePeak;
    public Double replayGainDb;
    public Double replayGainPeak;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NativeGain)) return false;
        NativeGain that = (NativeGain) other;
        if (!ComposeUtilsKt.safeEquals(this.integratedLufs, that.integratedLufs)) return false;
        if (!ComposeUtilsKt.safeEquals(this.truePeak, that.truePeak)) return false;
        if (!ComposeUtilsKt.safeEquals(this.replayGainDb, that.replayGainDb)) return false;
        if (!ComposeUtilsKt.safeEquals(this.replayGainPeak, that.replayGainPeak)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Double d1 = this.integratedLufs;
        // A null field counts as 0. Folding runs integratedLufs, truePeak, replayGainDb,
        // replayGainPeak, so all-null gives 0, and if only replayGainPeak is set the hash is its
        // own hashCode.
        int hash = (d1 == null ? 0 : d1.hashCode()) * 31;
        Double d2 = this.truePeak;
        hash = (hash + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.replayGainDb;
        hash = (hash + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.replayGainPeak;
        return hash + (d4 == null ? 0 : d4.hashCode());
    }

    @Override
    public final String toString() {
        Double d1 = this.integratedLufs;
        Double d2 = this.truePeak;
        Double d3 = this.replayGainDb;
        Double d4 = this.replayGainPeak;
        // Null fields print as the text null.
        return "NativeGain(integratedLufs=" + d1 + ", truePeak=" + d2 + ", replayGainDb=" + d3 + ", replayGainPeak=" + d4 + ")";
    }
}
