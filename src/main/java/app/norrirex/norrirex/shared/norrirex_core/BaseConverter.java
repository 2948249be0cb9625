/*
 * Abstract RustBufferConverter base that adds no members of its own.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class BaseConverter implements RustBufferConverter {
}
