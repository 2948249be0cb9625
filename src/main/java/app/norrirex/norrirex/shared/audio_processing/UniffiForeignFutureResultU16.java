package app.norrirex.norrirex.shared.audio_processing;

/**
 * This component's U16 future result is the lyrics component's struct, with the same layout
 * (returnValue, then callStatus) and the same UniffiByValue; the name stays for this component's
 * UniffiForeignFutureCompleteU16.
 */
public class UniffiForeignFutureResultU16 extends app.norrirex.norrirex.shared.lyrics.UniffiForeignFutureResultU16 {
}
