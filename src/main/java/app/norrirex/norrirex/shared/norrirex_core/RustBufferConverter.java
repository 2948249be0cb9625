/*
 * Gives a converter a lift method that decodes a native buffer by calling liftFromBuffer.
 */
package app.norrirex.norrirex.shared.norrirex_core;

public interface RustBufferConverter extends BufferConverter {
    default Object lift(RustBuffer.ByValue value) {
        return liftFromBuffer(value);
    }
}
