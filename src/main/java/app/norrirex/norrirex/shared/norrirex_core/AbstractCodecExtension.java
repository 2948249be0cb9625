/*
 * Memberless abstract extension point; subclasses rely entirely on RustBufferConverter's contract.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class AbstractCodecExtension implements RustBufferConverter {}
