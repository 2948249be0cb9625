package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of float lists (the visualizer colors, one [r, g, b] list each): a 4-byte count, then per
 * inner list a 4-byte count and its 4-byte floats.
 */
public final class FfiConverterREAL implements RustBufferConverter {
    public static final FfiConverterREAL INSTANCE = new FfiConverterREAL();

    @Override
    public long serializedSize(Object value) {
        long size = 4L;
        for (Object inner : (List) value) {
            size += 4L + 4L * ((List) inner).size();
        }
        return size;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        List outer = (List) value;
        buf.putInt(outer.size());
        for (Object inner : outer) {
            List floats = (List) inner;
            buf.putInt(floats.size());
            for (Object f : floats) {
                buf.putFloat(((Number) f).floatValue());
            }
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList outer = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int size = buf.getInt();
            ArrayList<Float> floats = new ArrayList<>(size);
            for (int j = 0; j < size; j++) {
                floats.add(buf.getFloat());
            }
            outer.add(floats);
        }
        return outer;
    }
}
