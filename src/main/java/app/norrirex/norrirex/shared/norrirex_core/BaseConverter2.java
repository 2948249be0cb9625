/*
 * Abstract base for RustBuffer converters; it declares no members itself.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class BaseConverter2 implements RustBufferConverter {
}
