/*
 * Abstract base that declares RustBufferConverter and adds no members of its own.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractFfiConverter implements RustBufferConverter {
}
