package app.norrirex.norrirex.shared.web;

/**
 * This component's U8 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteU8.
 */
public class UniffiForeignFutureResultU8 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultU8 {
}
