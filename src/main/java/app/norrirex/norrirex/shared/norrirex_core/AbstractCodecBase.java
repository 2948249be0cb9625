/*
 * Memberless abstract base; subclasses get only RustBufferConverter's declared and default
 * methods.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractCodecBase implements RustBufferConverter {}
