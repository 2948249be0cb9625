package app.norrirex.norrirex.shared.norrirex_core;

/**
 * A call-status handler of norrirex_core calls that declare an error type: it lifts the error
 * buffer into that error.
 */
public interface ErrorHandler extends BufferLifter {
}
