package app.norrirex.norrirex.core;

/**
 * Declares no members of its own, so subclasses get only the FfiConverter2 defaults.
 */
public abstract class AbstractRustBufferConverter implements FfiConverter2 {
}
