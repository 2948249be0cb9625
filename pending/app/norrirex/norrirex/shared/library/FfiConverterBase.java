package app.norrirex.norrirex.shared.library;

/**
 * Declares nothing itself; every member comes from FfiConverterRustBuffer.
 */
public abstract class FfiConverterBase implements FfiConverterRustBuffer {
}
