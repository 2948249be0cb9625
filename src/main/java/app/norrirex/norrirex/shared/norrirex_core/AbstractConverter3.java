/*
 * Abstract base for RustBuffer converters; it declares nothing beyond RustBufferConverter itself.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractConverter3 implements RustBufferConverter {
}
