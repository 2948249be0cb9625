/*
 * Decodes one settings entry from a ByteBuffer into a new ContentBlock through the static
 * readSettings. Fields come in a fixed order: a length-prefixed UTF-8 id, a length-prefixed name,
 * two flag bytes, a length-prefixed detail, and a final flag byte. Any flag byte other than zero
 * reads as true.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.ContentBlock;
import unnamed.BufferUtils;

public abstract class AbstractSettingsConverter implements RustBufferConverter {

    public static ContentBlock readSettings(ByteBuffer buffer) {

        String key;
        int _length;
        byte[] _buffer;

        // Each length is a 4-byte int in the buffer's byte order. A negative length makes the
        // array allocation throw NegativeArraySizeException.
        _length = buffer.getInt();
        _buffer = new byte[_length];
        buffer.get(_buffer);
        key = new String(_buffer, Charsets.UTF_8);

        String value;
        _length = buffer.getInt();
        _buffer = new byte[_length];
        value = BufferUtils.readStringFrom(buffer, _buffer, _buffer, Charsets.UTF_8);

        boolean enabled;
        // Only an exact zero byte gives false, so 1 and 255 both read as true.
        enabled = buffer.get() != 0;

        boolean hidden;
        hidden = buffer.get() != 0;

        String label;
        _length = buffer.getInt();
        _buffer = new byte[_length];
        label = BufferUtils.readStringFrom(buffer, _buffer, _buffer, Charsets.UTF_8);

        boolean active;
        active = buffer.get() != 0;

        ContentBlock block = new ContentBlock();
        block.id = key;
        block.name = value;
        block.enabled = enabled;
        block.hidden = hidden;
        block.detail = label;
        block.selected = active;
        return block;
    }

}
