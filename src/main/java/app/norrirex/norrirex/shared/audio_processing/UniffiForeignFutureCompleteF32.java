/*
 * JNA callback type receiving callback data and a by-value float future result.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF32.UniffiByValue result);
}
