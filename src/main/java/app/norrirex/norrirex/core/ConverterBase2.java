/*
 * Declares an empty abstract base class that implements FfiConverter2 for converters to extend.
 */
package app.norrirex.norrirex.core;

public abstract class ConverterBase2 implements FfiConverter2 {}
