/*
 * Serializes PlayerPreferenceOptions field by field in a fixed order: two longs, then the
 * crossfade bytes and marks, the playback-rate doubles and marks, and the loudness-target doubles
 * and marks. After those come the visualizer appearance, the fps limit, the display preferences,
 * the lyrics font size and four refill bytes. read must consume exactly what write produces and
 * serializedSize must cover it, so any field added or reordered has to change all three together.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.PlayerDisplayPreferences;
import unnamed.PlayerPreferenceOptions;

public final class SessionStateCodec implements RustBufferConverter {
    public static final SessionStateCodec INSTANCE = new SessionStateCodec();

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        PlayerPreferenceOptions playerPreferenceOptions = (PlayerPreferenceOptions) obj;
        byteBuffer.putLong(playerPreferenceOptions.lyricsScrollPauseMillis);
        byteBuffer.putLong(playerPreferenceOptions.visualizerStaleMicros);
        byteBuffer.put(playerPreferenceOptions.defaultCrossfadeSeconds);
        byteBuffer.put(playerPreferenceOptions.minCrossfadeSeconds);
        byteBuffer.put(playerPreferenceOptions.maxCrossfadeSeconds);
        DoubleListConverter.INSTANCE.write(playerPreferenceOptions.crossfadeMarks, byteBuffer);
        byteBuffer.putDouble(playerPreferenceOptions.defaultPlaybackRate);
        byteBuffer.putDouble(playerPreferenceOptions.minPlaybackRate);
        byteBuffer.putDouble(playerPreferenceOptions.maxPlaybackRate);
        DoubleListConverter.INSTANCE.write(playerPreferenceOptions.playbackRateMarks, byteBuffer);
        byteBuffer.putDouble(playerPreferenceOptions.defaultEbuR128TargetLufs);
        byteBuffer.putDouble(playerPreferenceOptions.minEbuR128TargetLufs);
        byteBuffer.putDouble(playerPreferenceOptions.maxEbuR128TargetLufs);
        DoubleListConverter.INSTANCE.write(playerPreferenceOptions.ebuR128TargetMarks, byteBuffer);
        // Written by ConfigRecordConverter.write and read back by ConfigRecordConverter.read3,
        // which must agree on its layout.
        ConfigRecordConverter.write(playerPreferenceOptions.defaultVisualizerAppearance, byteBuffer);
        byteBuffer.putInt(playerPreferenceOptions.defaultVisualizerFpsLimit);
        // The display record is written inline here but read by SettingsRecordReader.readSettings.
        // That reader must take the same 25 bytes in this order: nine one-byte flags and two
        // doubles, interleaved as below.
        PlayerDisplayPreferences display = playerPreferenceOptions.defaultDisplay;
        // Booleans go out as one byte, 1 for true and 0 for false.
        byteBuffer.put(display.firstToggle ? (byte) 1 : (byte) 0);
        byteBuffer.put(display.secondToggle ? (byte) 1 : (byte) 0);
        byteBuffer.put(display.thirdToggle ? (byte) 1 : (byte) 0);
        byteBuffer.putDouble(display.firstValue);
        byteBuffer.put(display.fourthToggle ? (byte) 1 : (byte) 0);
        byteBuffer.putDouble(display.secondValue);
        byteBuffer.put(display.fifthToggle ? (byte) 1 : (byte) 0);
        byteBuffer.put(display.sixthToggle ? (byte) 1 : (byte) 0);
        byteBuffer.put(display.seventhToggle ? (byte) 1 : (byte) 0);
        byteBuffer.put(display.eighthToggle ? (byte) 1 : (byte) 0);
        byteBuffer.put(display.ninthToggle ? (byte) 1 : (byte) 0);
        byteBuffer.putShort(playerPreferenceOptions.defaultLyricsFontSize);
        byteBuffer.put(playerPreferenceOptions.minAutoDjRefillThreshold);
        byteBuffer.put(playerPreferenceOptions.maxAutoDjRefillThreshold);
        byteBuffer.put(playerPreferenceOptions.minAutoDjRefillCount);
        byteBuffer.put(playerPreferenceOptions.maxAutoDjRefillCount);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (PlayerPreferenceOptions) RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        PlayerPreferenceOptions
                playerPreferenceOptions = new PlayerPreferenceOptions();
        playerPreferenceOptions.lyricsScrollPauseMillis = byteBuffer.getLong();
        playerPreferenceOptions.visualizerStaleMicros = byteBuffer.getLong();
        playerPreferenceOptions.defaultCrossfadeSeconds = byteBuffer.get();
        playerPreferenceOptions.minCrossfadeSeconds = byteBuffer.get();
        playerPreferenceOptions.maxCrossfadeSeconds = byteBuffer.get();
        // Each marks list is read by the same DoubleListConverter that wrote it, at the same
        // position.
        playerPreferenceOptions.crossfadeMarks = (ArrayList) DoubleListConverter.INSTANCE.read(byteBuffer);
        playerPreferenceOptions.defaultPlaybackRate = byteBuffer.getDouble();
        playerPreferenceOptions.minPlaybackRate = byteBuffer.getDouble();
        playerPreferenceOptions.maxPlaybackRate = byteBuffer.getDouble();
        playerPreferenceOptions.playbackRateMarks = (ArrayList) DoubleListConverter.INSTANCE.read(byteBuffer);
        playerPreferenceOptions.defaultEbuR128TargetLufs = byteBuffer.getDouble();
        playerPreferenceOptions.minEbuR128TargetLufs = byteBuffer.getDouble();
        playerPreferenceOptions.maxEbuR128TargetLufs = byteBuffer.getDouble();
        playerPreferenceOptions.ebuR128TargetMarks = (ArrayList) DoubleListConverter.INSTANCE.read(byteBuffer);
        playerPreferenceOptions.defaultVisualizerAppearance = ConfigRecordConverter.read3(byteBuffer);
        playerPreferenceOptions.defaultVisualizerFpsLimit = byteBuffer.getInt();
        // Must consume the nine flags and two doubles that write emits inline.
        playerPreferenceOptions.defaultDisplay = SettingsRecordReader.readSettings(byteBuffer);
        playerPreferenceOptions.defaultLyricsFontSize = byteBuffer.getShort();
        playerPreferenceOptions.minAutoDjRefillThreshold = byteBuffer.get();
        playerPreferenceOptions.maxAutoDjRefillThreshold = byteBuffer.get();
        playerPreferenceOptions.minAutoDjRefillCount = byteBuffer.get();
        playerPreferenceOptions.maxAutoDjRefillCount = byteBuffer.get();
        return playerPreferenceOptions;
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (PlayerPreferenceOptions) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final long serializedSize(Object obj) {
        PlayerPreferenceOptions playerPreferenceOptions = (PlayerPreferenceOptions) obj;
        ArrayList crossfadeMarks = playerPreferenceOptions.crossfadeMarks;
        DoubleListConverter converter = DoubleListConverter.INSTANCE;
        // 43 = two longs (16) + three crossfade bytes (3) + three playback-rate doubles (24), all
        // placed around the first marks list.
        long size = converter.computeSize(crossfadeMarks) + 43L;
        // 24 = the three loudness-target doubles.
        long size2 = converter.computeSize(playerPreferenceOptions.playbackRateMarks) + size + 24L;
        long size3 = converter.computeSize(playerPreferenceOptions.ebuR128TargetMarks) + size2;
        // In the total below, 35 = fps int (4) + display (9 flag bytes + 2 doubles = 25) +
        // font-size short (2) + four refill bytes (4). That leaves the 140 and the entries term
        // for the visualizer appearance record, whose entries list may be null.
        ArrayList entries = playerPreferenceOptions.defaultVisualizerAppearance.entries;
        // One presence byte, plus the list when present.
        return (entries != null ? 1L + FloatMatrixConverter2.INSTANCE.serializedSize(entries) : 1L) + 140L + size3 + 35L;
    }
}
