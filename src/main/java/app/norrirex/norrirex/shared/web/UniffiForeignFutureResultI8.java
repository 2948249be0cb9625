package app.norrirex.norrirex.shared.web;

/**
 * This component's I8 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteI8.
 */
public class UniffiForeignFutureResultI8 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultI8 {
}
