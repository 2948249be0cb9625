package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback receiving a 64-bit handle and a U16 result passed by value.
 */
public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long j, UniffiForeignFutureResultU16.UniffiByValue uniffiByValue);
}
