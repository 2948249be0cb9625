/*
 * Abstract base that codec classes can extend to implement RustBufferConverter.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class BaseCodec implements RustBufferConverter {}
