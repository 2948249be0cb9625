package app.norrirex.norrirex.core;

/**
 * This component's I64 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteI64.
 */
public class UniffiForeignFutureResultI64 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultI64 {
}
