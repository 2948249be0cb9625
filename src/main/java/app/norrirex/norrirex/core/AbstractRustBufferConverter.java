package app.norrirex.norrirex.core;

/**
 * Declares no members of its own, so subclasses get only the RustBufferConverter defaults.
 */
public abstract class AbstractRustBufferConverter implements RustBufferConverter {
}
