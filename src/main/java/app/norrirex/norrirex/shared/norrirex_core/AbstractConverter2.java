/*
 * Empty abstract type that only takes on the RustBufferConverter contract.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractConverter2 implements RustBufferConverter {
}
