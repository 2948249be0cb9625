/*
 * Moves a ConnectRequest across the native boundary as a 4-byte variant number, which this code
 * always writes as 1, followed by an optional username and an optional password. serializedSize
 * and read treat each optional as a tag byte and, for a present value, a 4-byte length and its
 * UTF-8 bytes. write hands both strings to StringConverter3. On read, any variant number other
 * than 1 goes to NoOpCallbacks.throwRuntime.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.ConnectRequest;
import unnamed.Errors;
import unnamed.NoOpCallbacks;

public final class OptionalStringPairConverter implements RustBufferConverter {

    public static final OptionalStringPairConverter INSTANCE = new OptionalStringPairConverter();

    @Override
    public final long serializedSize(Object obj) {
        ConnectRequest value = (ConnectRequest) obj;
        // After the cast, this check is false only for null, which goes to Errors.unreachable and
        // yields 0.
        if (value instanceof ConnectRequest) {
            long total = 4L;
            if (value.username == null) {
                total += 1L;
            } else {
                // For example, username "bob" adds 1 + 4 + 9 = 14, so with the 4-byte variant
                // number and an absent password the total is 4 + 14 + 1 = 19.
                total += 5L + (long) value.username.length() * 3L;
            }

            if (value.password == null) {
                return total + 1L;
            } else {
                return total + 5L + (long) value.password.length() * 3L;
            }
        }
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((ConnectRequest) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        ConnectRequest value = (ConnectRequest) obj;
        if (value instanceof ConnectRequest) {
            // Variant number 1 is the only case read's switch accepts.
            buffer.putInt(1);
            StringConverter3.INSTANCE.writeString(value.username, buffer);
            StringConverter3.INSTANCE.writeString(value.password, buffer);
        } else {
            Errors.unreachable();
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (ConnectRequest) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        switch (buffer.getInt()) {
            case 1:

                String _username;
                int _length;
                byte[] _buffer;
                // Tag 0 means null. Otherwise a 4-byte length and that many UTF-8 bytes follow.
                if (buffer.get() == (byte) 0) {
                    _username = null;
                } else {
                    _length = buffer.getInt();
                    _buffer = new byte[_length];
                    buffer.get(_buffer);
                    _username = new String(_buffer, Charsets.UTF_8);
                }

                String _password;
                // Password uses the same tag, length and bytes layout, read right after the
                // username.
                if (buffer.get() == (byte) 0) {
                    _password = null;
                } else {
                    _length = buffer.getInt();
                    _buffer = new byte[_length];
                    buffer.get(_buffer);
                    _password = new String(_buffer, Charsets.UTF_8);
                }

                return new ConnectRequest(_username, _password);

            default:
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        }
        return null;
    }
}
