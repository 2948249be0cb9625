package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * The norrirex_core bindings' converter of a list of strings (UniFFI layout: an i32 count, then
 * each string as an i32 byte length and its UTF-8 bytes).
 */
public final class StringListConverter implements RustBufferConverter {
    public static final StringListConverter INSTANCE = new StringListConverter();

    private StringListConverter() {
    }

    @Override
    public long serializedSize(Object value) {
        long size = 4L;
        for (Object s : (List) value) {
            size += FfiConverterString.INSTANCE.allocationSize((String) s);
        }
        return size;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        List list = (List) value;
        buf.putInt(list.size());
        for (Object s : list) {
            FfiConverterString.INSTANCE.write((String) s, buf);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int size = buf.getInt();
        List<String> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(FfiConverterString.INSTANCE.read(buf));
        }
        return list;
    }
}
