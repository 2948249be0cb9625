/*
 * An abstract RustBufferConverter that declares no members of its own.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class BaseConverterA implements RustBufferConverter {
}
