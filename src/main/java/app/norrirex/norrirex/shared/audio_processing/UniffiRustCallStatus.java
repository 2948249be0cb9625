package app.norrirex.norrirex.shared.audio_processing;

/**
 * This component's call status is the lyrics component's struct: the same layout (a one-byte
 * code, then the error buffer) and the same ByValue; the name stays for the result structs.
 */
public class UniffiRustCallStatus extends app.norrirex.norrirex.shared.lyrics.UniffiRustCallStatus {
}
