package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Callback;

/**
 * JNA callback invoked with a single 64-bit handle, returning nothing.
 */
public interface UniffiForeignFutureDroppedCallback extends Callback {
    void callback(long j);
}
