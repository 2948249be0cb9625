/*
 * Converts ConnectionEvent values to and from a buffer as a 4-byte variant tag followed by that
 * variant's fields: 1 for Authorizing (URL and a handle), 2 for ConnectedState (username), 3 for
 * Disconnected (no fields) and 4 for Failure (message). write and read use the same tag numbers
 * and field order, and serializedSize gives an upper bound for each variant. Strings are carried
 * as a 4-byte length plus UTF-8 bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.Authorizing;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ConnectedState;
import unnamed.ConnectionEvent;
import unnamed.Disconnected;
import unnamed.Errors;
import unnamed.Failure;
import unnamed.NoOpCallbacks;

public final class EventConverter implements RustBufferConverter {
    public static final EventConverter INSTANCE = new EventConverter();

    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (ConnectionEvent) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        if (value instanceof Authorizing) {
            // The bound is a 4-byte tag, a 4-byte length, at most 3 UTF-8 bytes per UTF-16 char
            // and an 8-byte handle, so a 10-char URL gives 30 + 16 = 46.
            return ((Authorizing) value).url.length() * 3L + 16L;
        }
        if (value instanceof ConnectedState) {
            // The 8 covers the tag plus the length prefix, and the same formula serves Failure
            // below.
            return ((ConnectedState) value).username.length() * 3L + 8L;
        }
        if (value instanceof Disconnected) {
            return 4L;
        }
        if (value instanceof Failure) {
            return ((Failure) value).message.length() * 3L + 8L;
        }
        // Other ConnectionEvent subtypes are passed to Errors.unreachable, and 0 is returned only
        // if that call returns.
        Errors.unreachable();
        return 0L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        if (value instanceof Authorizing) {
            buf.putInt(1);
            Authorizing authorizing = (Authorizing) value;
            String url = authorizing.url;
            ByteBuffer bytes = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, url);
            BufferUtils.writeBytesWithLength(bytes, buf, bytes);
            // The handle is written as the long returned by cloneHandle(), and read turns that
            // long back into a BrowserOpeningHandle.
            buf.putLong(authorizing.opener.cloneHandle());
        } else if (value instanceof ConnectedState) {
            buf.putInt(2);
            String username = ((ConnectedState) value).username;
            ByteBuffer bytes2 = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, username);
            BufferUtils.writeBytesWithLength(bytes2, buf, bytes2);
        } else if (value instanceof Disconnected) {
            buf.putInt(3);
        } else if (value instanceof Failure) {
            buf.putInt(4);
            String message = ((Failure) value).message;
            ByteBuffer bytes3 = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.writeBytesWithLength(bytes3, buf, bytes3);
        } else {
            Errors.unreachable();
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int type = buf.getInt();
        if (type == 1) {
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            return new Authorizing(new String(buffer, Charsets.UTF_8), new BrowserOpeningHandle(buf.getLong()));
        } else if (type == 2) {
            byte[] buffer2 = new byte[buf.getInt()];
            buf.get(buffer2);
            return new ConnectedState(new String(buffer2, Charsets.UTF_8));
        } else if (type == 3) {
            // Disconnected carries no payload, so the shared instance is returned without reading
            // further.
            return Disconnected.INSTANCE;
        } else {
            if (type != 4) {
                // Tags other than 1 to 4 go to NoOpCallbacks.throwRuntime, and null is returned
                // only if that call returns.
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
            }
            byte[] buffer3 = new byte[buf.getInt()];
            buf.get(buffer3);
            return new Failure(new String(buffer3, Charsets.UTF_8));
        }
    }
}
