package app.norrirex.norrirex.shared.lyrics;

/**
 * Declares no members; UniffiRustCallStatus holds one shared instance.
 */
public final class UniffiRustCallStatusCompanion {
}
