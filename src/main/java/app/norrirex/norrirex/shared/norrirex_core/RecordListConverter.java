/*
 * Serialises a list of TagSetting records as a 4-byte count followed, for each record, by the name
 * and value strings and an enabled byte, and reads them back in that order into a new ArrayList.
 * On write both strings go through FfiConverterString.writeText, while read expects each one as a
 * 4-byte length followed by that many UTF-8 bytes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.SizeUtils;
import unnamed.TagSetting;

public final class RecordListConverter implements RustBufferConverter {
    public static final RecordListConverter INSTANCE = new RecordListConverter();

    @Override public Object lift(RustBuffer.ByValue buf) { return (List) RustBufferConverter.super.lift(buf); }
    @Override public Object liftFromBuffer(RustBuffer.ByValue buf) { return (List) RustBufferConverter.super.liftFromBuffer(buf); }
    @Override
    public long serializedSize(Object value) {
        Iterable tags = (List) value;
        ArrayList sizes = new ArrayList<>(CollectionUtils.sizeHint(tags));
        for (TagSetting tag : (Iterable<TagSetting>) tags) {
            // The name is budgeted as a 4-byte length plus up to 3 UTF-8 bytes per char.
            long nameSize = tag.name.length() * 3L + 4L;
            // combineSizes is handed the value's length with the same 3 and 4 factors, the name's
            // size and 1 byte for enabled; the 4 bytes of the list count are added after summing.
            BufferUtils.addSize(BufferUtils.combineSizes(tag.value.length(), 3L, 4L, nameSize, 1L), sizes);
        }
        return SizeUtils.sum(sizes) + 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        Iterator iterator = BufferUtils.beginList((List) value, buf);
        while (iterator.hasNext()) {
            TagSetting item = (TagSetting) iterator.next();
            String name = item.name;
            FfiConverterString textConverter = FfiConverterString.INSTANCE;
            textConverter.writeText(name, buf);
            textConverter.writeText(item.value, buf);
            buf.put(item.enabled ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int size = buf.getInt();
        List<TagSetting> list = new ArrayList<TagSetting>(size);
        for (int i = 0; i < size; i++) {
            // The field order here must match write: name, then value, then the enabled byte.
            byte[] buffer = new byte[buf.getInt()];
            buf.get(buffer);
            String name = new String(buffer, Charsets.UTF_8);
            byte[] buffer2 = new byte[buf.getInt()];
            String str = BufferUtils.readString(buf, buffer2, buffer2, Charsets.UTF_8);
            boolean enabled = ((Number) buf.get()).intValue() != 0;
            TagSetting tag = new TagSetting();
            tag.name = name;
            tag.value = str;
            tag.enabled = enabled;
            list.add(tag);
        }
        return list;
    }
}
