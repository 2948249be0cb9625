package app.norrirex.norrirex.shared.norrirex_connect;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import unnamed.ConnectOwner;
import unnamed.ConnectOwnerLocal;
import unnamed.ConnectOwnerNamed;
import unnamed.ConnectOwnerRemote;

/**
 * Writes a connect owner as the norrirex_core track codec reads it back: a 4-byte tag, 1 for the
 * local device, 2 for a remote one and 3 for a named one, followed by the length-prefixed UTF-8
 * name.
 */
public final class ConnectOwnerCodec {
    public static void write(ConnectOwner owner, ByteBuffer buf) {
        if (owner instanceof ConnectOwnerLocal) {
            buf.putInt(1);
        } else if (owner instanceof ConnectOwnerRemote) {
            buf.putInt(2);
        } else if (owner instanceof ConnectOwnerNamed) {
            buf.putInt(3);
            byte[] name = ((ConnectOwnerNamed) owner).name.getBytes(StandardCharsets.UTF_8);
            buf.putInt(name.length);
            buf.put(name);
        } else {
            throw new IllegalStateException("unknown connect owner: " + owner);
        }
    }
}
