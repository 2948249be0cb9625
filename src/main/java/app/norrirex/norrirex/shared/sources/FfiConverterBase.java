/*
 * Declares an abstract base class that has no fields or methods.
 */
package app.norrirex.norrirex.shared.sources;

public abstract class FfiConverterBase {
}
