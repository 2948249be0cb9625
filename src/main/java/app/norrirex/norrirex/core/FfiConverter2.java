/*
 * Adds liftFromBuffer, which rejects a null buffer and then delegates to liftFromRustBuffer.
 */
package app.norrirex.norrirex.core;

public interface FfiConverter2 extends FfiConverter {
    default Object liftFromBuffer(RustBuffer.ByValue byValue) {
        byValue.getClass();
        return liftFromRustBuffer(byValue);
    }
}
