package app.norrirex.norrirex.core;

/**
 * This component's RustBuffer future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteRustBuffer.
 */
public class UniffiForeignFutureResultRustBuffer extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultRustBuffer {
}
