package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Declares no members; UniffiRustCallStatus holds one shared instance.
 */
public final class CallStatusCompanion {
}
