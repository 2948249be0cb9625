/*
 * Abstract base that implements RustBufferConverter and adds no members of its own.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class ConverterBase2 implements RustBufferConverter {}
