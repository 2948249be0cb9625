package app.norrirex.norrirex.shared.library;

/**
 * Declares nothing itself; every member comes from FfiConverter2.
 */
public abstract class FfiConverterBase implements FfiConverter2 {
}
