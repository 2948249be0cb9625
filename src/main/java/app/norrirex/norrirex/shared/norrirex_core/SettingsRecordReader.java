/*
 * Decodes a PlayerDisplayPreferences record from a ByteBuffer. The record has nine boolean flags
 * and two doubles, read in a fixed order. The order of the reads must match the order in which the
 * writer emitted the fields, or every later value shifts. All reads finish before the object is
 * built, so a buffer that is too short throws before any preferences object exists.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.PlayerDisplayPreferences;

public abstract class SettingsRecordReader implements RustBufferConverter {
    /**
     * The field order is: clear-queue flag, three fullscreen background values with the blur
     * double, the pane-box flag, then the opacity double, four lyric and visualizer flags, and the
     * waveform flag last.
     */
    public static PlayerDisplayPreferences readSettings(ByteBuffer buf) {
        boolean clearQueueIncludesCurrent = BufferUtils.readBoolean(buf);
        boolean fullscreenDynamicBackground = BufferUtils.readBoolean(buf);
        boolean fullscreenBackgroundImage = BufferUtils.readBoolean(buf);
        // getDouble consumes 8 bytes and uses the buffer's byte order, which is big-endian unless
        // the caller has changed it.
        double fullscreenBackgroundBlur = buf.getDouble();
        boolean fullscreenPaneBoxes = BufferUtils.readBoolean(buf);
        // The opacity is stored as read; no range check is applied here.
        double fullscreenPaneBoxOpacity = buf.getDouble();
        boolean fullscreenLyricsVisible = BufferUtils.readBoolean(buf);
        boolean fullscreenCurrentLyricsLineVisible = BufferUtils.readBoolean(buf);
        boolean fullscreenVisualizerVisible = BufferUtils.readBoolean(buf);
        boolean fullscreenLyricsUnderCover = BufferUtils.readBoolean(buf);
        boolean seekbarWaveformEnabled = BufferUtils.readBoolean(buf);
        PlayerDisplayPreferences settings = new PlayerDisplayPreferences();
        settings.clearQueueIncludesCurrent = clearQueueIncludesCurrent;
        settings.fullscreenDynamicBackground = fullscreenDynamicBackground;
        settings.fullscreenBackgroundImage = fullscreenBackgroundImage;
        settings.fullscreenBackgroundBlur = fullscreenBackgroundBlur;
        settings.fullscreenPaneBoxes = fullscreenPaneBoxes;
        settings.fullscreenPaneBoxOpacity = fullscreenPaneBoxOpacity;
        settings.fullscreenLyricsVisible = fullscreenLyricsVisible;
        settings.fullscreenCurrentLyricsLineVisible = fullscreenCurrentLyricsLineVisible;
        settings.fullscreenVisualizerVisible = fullscreenVisualizerVisible;
        settings.fullscreenLyricsUnderCover = fullscreenLyricsUnderCover;
        settings.seekbarWaveformEnabled = seekbarWaveformEnabled;
        return settings;
    }
}
