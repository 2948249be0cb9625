/*
 * An empty abstract base over RustBufferConverter, so subclasses get only what that interface
 * itself provides.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public abstract class BaseConverter4 implements RustBufferConverter {}
