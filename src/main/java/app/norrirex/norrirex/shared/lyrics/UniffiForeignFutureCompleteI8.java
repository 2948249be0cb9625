package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback receiving a 64-bit handle and an I8 result passed by value.
 */
public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long j, UniffiForeignFutureResultI8.UniffiByValue uniffiByValue);
}
