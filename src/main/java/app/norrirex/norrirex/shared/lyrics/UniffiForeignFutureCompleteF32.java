package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback receiving a 64-bit handle and an F32 result passed by value.
 */
public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long j, UniffiForeignFutureResultF32.UniffiByValue uniffiByValue);
}
