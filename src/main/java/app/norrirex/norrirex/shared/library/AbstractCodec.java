/*
 * Abstract base type that only declares FfiConverter2 and adds no members of its own.
 */
package app.norrirex.norrirex.shared.library;

public abstract class AbstractCodec implements FfiConverter2 {
}
