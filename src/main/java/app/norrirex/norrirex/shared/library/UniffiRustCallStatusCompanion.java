package app.norrirex.norrirex.shared.library;

/**
 * Declares no members; UniffiRustCallStatus holds one shared instance.
 */
public final class UniffiRustCallStatusCompanion {
}
