/*
 * Writes a nullable Double as a flag byte, 0 for null and 1 otherwise, followed when present by
 * the 8-byte double, so a value takes 1 or 9 bytes.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

public abstract class FfiConverterOptionalDouble implements FfiConverter2 {
    public static void writeOptionalDouble(Double value, ByteBuffer buf) {
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putDouble(value.doubleValue());
        }

    }

    // The name some callers use for writeOptionalDouble.
    public static void writeValue(Double value, ByteBuffer buf) {
        writeOptionalDouble(value, buf);
    }
}
