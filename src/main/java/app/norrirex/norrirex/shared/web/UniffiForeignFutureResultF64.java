package app.norrirex.norrirex.shared.web;

/**
 * This component's F64 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteF64.
 */
public class UniffiForeignFutureResultF64 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultF64 {
}
