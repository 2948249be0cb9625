/*
 * Decodes one byte from a buffer as a boolean; any nonzero byte is true.
 */
package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;

public abstract class BooleanFfiConverter implements FfiConverter {
    public static Boolean read(ByteBuffer buf) {
        return buf.get() != 0;
    }
}
