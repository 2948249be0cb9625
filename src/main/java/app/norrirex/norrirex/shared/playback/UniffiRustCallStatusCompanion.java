package app.norrirex.norrirex.shared.playback;

/**
 * Declares no members; UniffiRustCallStatus holds one shared instance.
 */
public final class UniffiRustCallStatusCompanion {
}
