package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.RustBufferLifter;

public abstract class RustException extends Exception {
    /**
     * Static lifter shared by every subclass, reachable as RustException.Companion.
     */
    public static final RustBufferLifter Companion = new RustBufferLifter();
}
