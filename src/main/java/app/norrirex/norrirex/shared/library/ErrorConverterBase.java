/*
 * Empty abstract base class for converters that implement FfiConverter2.
 */
package app.norrirex.norrirex.shared.library;

public abstract class ErrorConverterBase implements FfiConverter2 {
}
