package app.norrirex.norrirex.core;

/**
 * This component's U32 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteU32.
 */
public class UniffiForeignFutureResultU32 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultU32 {
}
