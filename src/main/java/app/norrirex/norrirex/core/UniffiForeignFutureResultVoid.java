package app.norrirex.norrirex.core;

/**
 * This component's Void future result is the lyrics component's struct, with the same layout
 * (the call status alone) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteVoid.
 */
public class UniffiForeignFutureResultVoid extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultVoid {
}
