package app.norrirex.norrirex.shared.audio_processing;

/**
 * Declares no members; RustBuffer holds one shared instance.
 */
public final class RustBufferCompanion {
}
