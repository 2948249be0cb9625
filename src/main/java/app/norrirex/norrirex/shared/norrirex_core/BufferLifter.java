package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Converts a RustBuffer returned by native code into a value.
 */
public interface BufferLifter {
    /**
     * Callers cast the result to the type the implementation produces.
     */
    Object lift(RustBuffer.ByValue value);
}
