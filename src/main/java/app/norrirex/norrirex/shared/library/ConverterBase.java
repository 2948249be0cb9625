/*
 * Abstract base type that implements FfiConverter2 and adds no fields or methods.
 */
package app.norrirex.norrirex.shared.library;

public abstract class ConverterBase implements FfiConverter2{

}
