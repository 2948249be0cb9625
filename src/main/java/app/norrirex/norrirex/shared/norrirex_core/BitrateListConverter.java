package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.SelectedItem;

/**
 * A list of unsigned 32-bit values (the audio bitrates and bitrate marks of the transcoding settings, in kbps) on the wire: a 4-byte
 * count, then 4 bytes per value, each boxed as a SelectedItem (the tree's UInt box, as the other UInt converters of this package
 * give it). FlowHelper.AudioFormatSelector lifts the native bitrate lists through {@link #a} / {@link #d}.
 */
public final class BitrateListConverter implements RustBufferConverter {
    public static final BitrateListConverter INSTANCE = new BitrateListConverter();
    /** The same converter under the name FlowHelper reads it by. */
    public static final BitrateListConverter a = INSTANCE;

    @Override
    public long serializedSize(Object obj) {
        return 4L + 4L * ((List) obj).size();
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((List) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        List values = (List) obj;
        buf.putInt(values.size());
        for (Object value : values) {
            buf.putInt(((SelectedItem) value).index);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList values = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            values.add(new SelectedItem(buf.getInt()));
        }
        return values;
    }

    /** lift(buffer): reads the list and frees the buffer. */
    public Object d(RustBuffer.ByValue value) {
        return lift(value);
    }
}
