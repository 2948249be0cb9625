package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Turns the error buffer of a failed norrirex_core call into the exception to throw; the buffer
 * is the handler's to free.
 */
public interface CallStatusErrorHandler {
    Object lift(RustBuffer.ByValue errorBuf);
}
