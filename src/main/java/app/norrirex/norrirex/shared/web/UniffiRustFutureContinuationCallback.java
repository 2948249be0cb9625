package app.norrirex.norrirex.shared.web;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    /**
     * JNA calls this from native code. The callback instance must stay strongly referenced
     * meanwhile.
     */
    void callback(long data, byte pollResult);
}
