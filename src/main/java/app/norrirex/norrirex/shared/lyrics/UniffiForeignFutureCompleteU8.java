package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback receiving a 64-bit handle and a U8 result passed by value.
 */
public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long j, UniffiForeignFutureResultU8.UniffiByValue uniffiByValue);
}
