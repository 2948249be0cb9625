package app.norrirex.norrirex.shared.web;

/**
 * This component's U64 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteU64.
 */
public class UniffiForeignFutureResultU64 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultU64 {
}
