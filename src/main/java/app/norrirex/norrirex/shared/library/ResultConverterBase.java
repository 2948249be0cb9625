/*
 * Abstract FfiConverter2 implementation that adds no members of its own.
 */
package app.norrirex.norrirex.shared.library;

public abstract class ResultConverterBase implements FfiConverter2 {
}
