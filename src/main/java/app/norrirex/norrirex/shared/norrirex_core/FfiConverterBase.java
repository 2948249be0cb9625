/*
 * Abstract base type that adds nothing to the RustBufferConverter contract.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class FfiConverterBase implements RustBufferConverter {
}
