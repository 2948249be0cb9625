package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback receiving a 64-bit handle and a U64 result passed by value.
 */
public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long j, UniffiForeignFutureResultU64.UniffiByValue uniffiByValue);
}
