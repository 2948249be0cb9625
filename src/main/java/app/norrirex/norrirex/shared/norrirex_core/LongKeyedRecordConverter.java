/*
 * Encodes and decodes a PlaylistCreation in three parts. The first is an optional 8-byte playlist
 * key, the second a length-prefixed UTF-8 objectId, and the third an optional length-prefixed
 * settingsError. Each optional part starts with a 0 byte for absent or 1 for present.
 * serializedSize counts 3 bytes per UTF-16 char, which no UTF-8 encoding of a char exceeds.
 * writeRecord encodes strings with encoders that report malformed input instead of replacing it,
 * and read walks the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.Charsets;
import unnamed.BufferUtils;
import unnamed.PlaylistCreation;

public final class LongKeyedRecordConverter implements RustBufferConverter {

    public static final LongKeyedRecordConverter INSTANCE = new LongKeyedRecordConverter();

    @Override
    public final long serializedSize(Object obj) {
        PlaylistCreation value = (PlaylistCreation) obj;

        // The presence tag costs 1 byte, plus 8 for the key when it is present.
        long total = (value.playlistKey == null)
                ? 1L
                : 1L + 8L;
        total = BufferUtils.sizeWithPrefix(
                value.objectId.length(),
                3L,
                4L,
                total
        );

        // An absent settingsError costs only its tag byte. A present one costs a 1-byte tag, a
        // 4-byte length and up to 3 bytes per char, so "abc" adds 5 + 9 = 14.
        if (value.settingsError == null) {
           return total + 1L;
        } else {
            total = total + 5L + (long) value.settingsError.length() * 3L;
        }

        return total;
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        writeRecord((PlaylistCreation) obj, buffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (PlaylistCreation) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    public final void writeRecord(PlaylistCreation value, ByteBuffer buffer) {
        try {
            // The tag byte must come first to match read's check for a zero byte.
            if (value.playlistKey == null) {
                buffer.put((byte) 0);
            } else {
                BufferUtils.writeOptionalLong(buffer, (byte) 1, value.playlistKey);
            }

            // objectId carries no presence tag, so it must not be null here. read always gives it
            // a value.
            ByteBuffer _encoded = BufferUtils.encodeString(
                    Charsets.UTF_8.newEncoder(),
                    CodingErrorAction.REPORT,
                    value.objectId);
            BufferUtils.writeBuffer(_encoded, buffer, _encoded);
            if (value.settingsError == null) {
                buffer.put((byte) 0);
                return;
            }

            buffer.put((byte) 1);

            CharsetEncoder _encoder = Charsets.UTF_8.newEncoder();
            // With REPORT, encode throws CharacterCodingException on an unpaired surrogate instead
            // of substituting a character.
            _encoder.onMalformedInput(CodingErrorAction.REPORT);
            ByteBuffer _encodedBuffer = _encoder.encode(CharBuffer.wrap(value.settingsError));

            BufferUtils.writeBuffer(_encodedBuffer, buffer, _encodedBuffer);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // The field order must match writeRecord: key tag, key, objectId, then the settingsError
        // tag and settingsError.
        Long playlistKey = (buffer.get() == (byte) 0)
                ? null
                : buffer.getLong();

        byte[] _buffer = new byte[buffer.getInt()];
        buffer.get(_buffer);
        String objectId = new String(_buffer, Charsets.UTF_8);

        String settingsError;
        if (buffer.get() == (byte) 0) {
            settingsError = null;
        } else {
            settingsError = readSettingsError(buffer);
        }

        return createPlaylistCreation(playlistKey, objectId, settingsError);
    }

    private String readSettingsError(ByteBuffer _buffer) {
        byte[] _byteBuffer = new byte[_buffer.getInt()];
        return BufferUtils.readStringFrom(_buffer, _byteBuffer, _byteBuffer, Charsets.UTF_8);
    }

    private PlaylistCreation createPlaylistCreation(
            Long playlistKey,
            String objectId,
            String settingsError
    ) {
        PlaylistCreation candidate = new PlaylistCreation();
        candidate.playlistKey = playlistKey;
        candidate.objectId = objectId;
        candidate.settingsError = settingsError;
        return candidate;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
