/*
 * Abstract base that implements FfiConverter and adds no members of its own.
 */
package app.norrirex.norrirex.core;

public abstract class ConverterBase implements FfiConverter {}
