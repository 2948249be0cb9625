/*
 * Abstract RustBufferConverter that declares no members of its own; implementers inherit the
 * interface's default methods.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class ConverterBase implements RustBufferConverter {}
