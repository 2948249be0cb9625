/*
 * Mutable record of player preference defaults and limits. Crossfade seconds, playback rate and
 * EBU R128 target loudness each have a default, a min, a max and a list of marks. It also holds
 * AutoDJ refill bounds, visualizer, display and lyrics defaults, and two timing values. equals,
 * hashCode and toString each cover all 22 fields, so a new field must be added to all three to
 * keep equal objects hashing alike.
 */
package unnamed;

import java.util.ArrayList;

public final class PlayerPreferenceOptions {
    /**
     * All fields are public and non-final. Changing one while the object is a key in a hashed
     * collection changes its hash and strands the entry.
     */
    public byte defaultCrossfadeSeconds;
    public PlayerDisplayPreferences defaultDisplay;
    public double defaultEbuR128TargetLufs;
    public double defaultPlaybackRate;
    public SettingsState defaultVisualizerAppearance;
    public int defaultVisualizerFpsLimit;
    public short defaultLyricsFontSize;
    public byte minCrossfadeSeconds;
    public byte maxCrossfadeSeconds;
    /**
     * The three mark lists are compared with ArrayList.equals, element by element and in order.
     * The receiver's lists must be non-null, since equals calls them directly.
     */
    public ArrayList crossfadeMarks;
    public double minPlaybackRate;
    public double maxPlaybackRate;
    public ArrayList playbackRateMarks;
    public double minEbuR128TargetLufs;
    public double maxEbuR128TargetLufs;
    public ArrayList ebuR128TargetMarks;
    public byte minAutoDjRefillThreshold;
    public byte maxAutoDjRefillThreshold;
    public byte minAutoDjRefillCount;
    public byte maxAutoDjRefillCount;
    /**
     * The two long fields come first in equals, hashCode and toString, ahead of declaration order.
     */
    public long lyricsScrollPauseMillis;
    public long visualizerStaleMicros;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayerPreferenceOptions) {
                PlayerPreferenceOptions playerPreferenceOptions = (PlayerPreferenceOptions) obj;
                // Order: the two longs, then crossfade, playback rate, loudness, visualizer,
                // display, lyrics font size and AutoDJ bounds. Doubles use Double.compare, so NaN
                // equals NaN and 0.0 differs from -0.0. defaultVisualizerAppearance and
                // defaultDisplay must be non-null on this side.
                if (this.lyricsScrollPauseMillis == playerPreferenceOptions.lyricsScrollPauseMillis && this.visualizerStaleMicros == playerPreferenceOptions.visualizerStaleMicros && this.defaultCrossfadeSeconds == playerPreferenceOptions.defaultCrossfadeSeconds && this.minCrossfadeSeconds == playerPreferenceOptions.minCrossfadeSeconds && this.maxCrossfadeSeconds == playerPreferenceOptions.maxCrossfadeSeconds && this.crossfadeMarks.equals(playerPreferenceOptions.crossfadeMarks) && Double.compare(this.defaultPlaybackRate, playerPreferenceOptions.defaultPlaybackRate) == 0 && Double.compare(this.minPlaybackRate, playerPreferenceOptions.minPlaybackRate) == 0 && Double.compare(this.maxPlaybackRate, playerPreferenceOptions.maxPlaybackRate) == 0 && this.playbackRateMarks.equals(playerPreferenceOptions.playbackRateMarks) && Double.compare(this.defaultEbuR128TargetLufs, playerPreferenceOptions.defaultEbuR128TargetLufs) == 0 && Double.compare(this.minEbuR128TargetLufs, playerPreferenceOptions.minEbuR128TargetLufs) == 0 && Double.compare(this.maxEbuR128TargetLufs, playerPreferenceOptions.maxEbuR128TargetLufs) == 0 && this.ebuR128TargetMarks.equals(playerPreferenceOptions.ebuR128TargetMarks) && this.defaultVisualizerAppearance.equals(playerPreferenceOptions.defaultVisualizerAppearance) && this.defaultVisualizerFpsLimit == playerPreferenceOptions.defaultVisualizerFpsLimit && this.defaultDisplay.equals(playerPreferenceOptions.defaultDisplay) && this.defaultLyricsFontSize == playerPreferenceOptions.defaultLyricsFontSize && this.minAutoDjRefillThreshold == playerPreferenceOptions.minAutoDjRefillThreshold && this.maxAutoDjRefillThreshold == playerPreferenceOptions.maxAutoDjRefillThreshold && this.minAutoDjRefillCount == playerPreferenceOptions.minAutoDjRefillCount && this.maxAutoDjRefillCount == playerPreferenceOptions.maxAutoDjRefillCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with multiplier 31, and every field
        // equals compares contributes. That keeps equal objects hashing alike.
        int result = FloatUtils.combineLong(Long.hashCode(this.lyricsScrollPauseMillis) * 31, 31, this.visualizerStaleMicros);
        result = (Byte.hashCode(this.defaultCrossfadeSeconds) + result) * 31;
        result = (Byte.hashCode(this.minCrossfadeSeconds) + result) * 31;
        result = (Byte.hashCode(this.maxCrossfadeSeconds) + result) * 31;
        result = FloatUtils.combineList(this.crossfadeMarks, result, 31);
        result = BoolHasher.combineDouble(this.defaultPlaybackRate, result, 31);
        result = BoolHasher.combineDouble(this.minPlaybackRate, result, 31);
        result = BoolHasher.combineDouble(this.maxPlaybackRate, result, 31);
        result = FloatUtils.combineList(this.playbackRateMarks, result, 31);
        result = BoolHasher.combineDouble(this.defaultEbuR128TargetLufs, result, 31);
        result = BoolHasher.combineDouble(this.minEbuR128TargetLufs, result, 31);
        result = BoolHasher.combineDouble(this.maxEbuR128TargetLufs, result, 31);
        result = FloatUtils.combineList(this.ebuR128TargetMarks, result, 31);
        result = (this.defaultVisualizerAppearance.hashCode() + result) * 31;
        result = FloatUtils.combineInt(this.defaultVisualizerFpsLimit, result, 31);
        result = (this.defaultDisplay.hashCode() + result) * 31;
        result = (Short.hashCode(this.defaultLyricsFontSize) + result) * 31;
        result = (Byte.hashCode(this.minAutoDjRefillThreshold) + result) * 31;
        result = (Byte.hashCode(this.maxAutoDjRefillThreshold) + result) * 31;
        result = (Byte.hashCode(this.minAutoDjRefillCount) + result) * 31;
        // The last field is added without a trailing multiply, which closes the 31-chain.
        return Byte.hashCode(this.maxAutoDjRefillCount) + result;
    }

    @Override
    public final String toString() {
        // Primitive fields are turned into strings by helper formatters before the builder starts.
        // Doubles, lists and object fields are appended directly.
        String lyricsScrollPause = ByteSize.format(this.lyricsScrollPauseMillis);
        String visualizerStale = ByteSize.format(this.visualizerStaleMicros);
        String defaultCrossfade = BufferingInfo.formatByte(this.defaultCrossfadeSeconds);
        String minCrossfade = BufferingInfo.formatByte(this.minCrossfadeSeconds);
        String maxCrossfade = BufferingInfo.formatByte(this.maxCrossfadeSeconds);
        String fpsLimit = ChartAxis.format(this.defaultVisualizerFpsLimit);
        String lyricsFontSize = UnsignedShort.format(this.defaultLyricsFontSize);
        String minRefillThreshold = BufferingInfo.formatByte(this.minAutoDjRefillThreshold);
        String maxRefillThreshold = BufferingInfo.formatByte(this.maxAutoDjRefillThreshold);
        String minRefillCount = BufferingInfo.formatByte(this.minAutoDjRefillCount);
        String maxRefillCount = BufferingInfo.formatByte(this.maxAutoDjRefillCount);
        // Each helper call appends its label and value arguments in the order given. Keeping this
        // sequence keeps labels next to their own values.
        StringBuilder m = BufferUtils.startBuilder("PlayerPreferenceOptions(lyricsScrollPauseMillis=", lyricsScrollPause, ", visualizerStaleMicros=", visualizerStale, ", defaultCrossfadeSeconds=");
        BufferUtils.appendPairs(m, defaultCrossfade, ", minCrossfadeSeconds=", minCrossfade, ", maxCrossfadeSeconds=");
        m.append(maxCrossfade);
        m.append(", crossfadeMarks=");
        m.append(this.crossfadeMarks);
        m.append(", defaultPlaybackRate=");
        m.append(this.defaultPlaybackRate);
        BoolHasher.appendDouble(m, ", minPlaybackRate=", this.minPlaybackRate, ", maxPlaybackRate=");
        m.append(this.maxPlaybackRate);
        m.append(", playbackRateMarks=");
        m.append(this.playbackRateMarks);
        BoolHasher.appendDouble(m, ", defaultEbuR128TargetLufs=", this.defaultEbuR128TargetLufs, ", minEbuR128TargetLufs=");
        m.append(this.minEbuR128TargetLufs);
        BoolHasher.appendDouble(m, ", maxEbuR128TargetLufs=", this.maxEbuR128TargetLufs, ", ebuR128TargetMarks=");
        m.append(this.ebuR128TargetMarks);
        m.append(", defaultVisualizerAppearance=");
        m.append(this.defaultVisualizerAppearance);
        m.append(", defaultVisualizerFpsLimit=");
        m.append(fpsLimit);
        m.append(", defaultDisplay=");
        m.append(this.defaultDisplay);
        m.append(", defaultLyricsFontSize=");
        BufferUtils.appendPairs(m, lyricsFontSize, ", minAutoDjRefillThreshold=", minRefillThreshold, ", maxAutoDjRefillThreshold=");
        BufferUtils.appendPairs(m, maxRefillThreshold, ", minAutoDjRefillCount=", minRefillCount, ", maxAutoDjRefillCount=");
        // The last value and the closing ")" go through finish, which returns the built string.
        return BufferUtils.finish(m, maxRefillCount, ")");
    }
}
