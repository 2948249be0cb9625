/*
 * JNA callback type receiving callback data and a by-value double future result.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
}
