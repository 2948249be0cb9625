package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ResultItem;

/**
 * The items of a metadata search result: a 4-byte count, then per item three texts (a 4-byte
 * length plus UTF-8 bytes each) and a flag byte, as SearchResultConverter writes them and
 * RecordReader.readRecord reads them.
 */
public final class RecordListConverter6 implements RustBufferConverter {
    public static final RecordListConverter6 INSTANCE = new RecordListConverter6();

    @Override
    public long serializedSize(Object value) {
        return sizeOf((List) value);
    }

    // Texts are reserved at 3 bytes per char: texts "a", "bc", "" give 7 + 10 + 4 + 1 = 22.
    public final long sizeOf(List items) {
        long size = 4L;
        for (ResultItem item : (List<ResultItem>) items) {
            size += item.firstText.length() * 3L + 4L + item.secondText.length() * 3L + 4L
                    + item.thirdText.length() * 3L + 4L + 1L;
        }
        return size;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        List items = (List) value;
        buf.putInt(items.size());
        for (ResultItem item : (List<ResultItem>) items) {
            FfiConverterString.INSTANCE.writeText(item.firstText, buf);
            FfiConverterString.INSTANCE.writeText(item.secondText, buf);
            FfiConverterString.INSTANCE.writeText(item.thirdText, buf);
            buf.put(item.flag ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList items = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            items.add(RecordReader.readRecord(buf));
        }
        return items;
    }
}
