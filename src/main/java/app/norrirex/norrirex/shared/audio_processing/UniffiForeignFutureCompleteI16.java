/*
 * JNA callback type receiving callback data and a by-value short future result.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI16.UniffiByValue result);
}
