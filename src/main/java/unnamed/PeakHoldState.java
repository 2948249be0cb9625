/*
 * Mutable peak meter state: hold window, last update time and peak levels, all starting at minimum
 * sentinels.
 */
package unnamed;

public final class PeakHoldState {
    public long peakHoldStart = -9223372036854775807L;
    public long peakHoldEnd = -9223372036854775807L;
    public long lastUpdate = -9223372036854775807L;
    public float peakValue = -3.4028235E38f;
    public float displayedPeak = -3.4028235E38f;
}
