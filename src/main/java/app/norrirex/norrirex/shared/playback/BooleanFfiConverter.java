/*
 * Reads a boolean from the buffer's next byte, treating any non-zero value as true.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;

public abstract class BooleanFfiConverter implements FfiConverter {
    public static Boolean readBoolean(ByteBuffer buf) {
        return buf.get() != 0;
    }
}
