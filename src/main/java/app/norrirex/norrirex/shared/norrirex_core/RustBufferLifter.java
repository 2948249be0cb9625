/*
 * Lifts a Rust buffer into a RustException through ErrorConverter2's shared instance.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import unnamed.RustException;

public final class RustBufferLifter implements BufferLifter {
    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (RustException)ErrorConverter2.INSTANCE.lift(byValue);
    }
}
