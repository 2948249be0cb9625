/*
 * Declares an empty abstract base that implements RustBufferConverter and adds no members.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractConverterBase implements RustBufferConverter {
}
