/*
 * Converts lists of sort fields, each a song column and a title. The layout is a 4-byte count,
 * then for each field the column as an int and a length-prefixed UTF-8 title. read turns the int
 * back into a SongColumn by position, so reordering SongColumn constants changes what every stored
 * number means.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.SongColumn;
import unnamed.SortField;

public final class SortFieldListConverter implements FfiConverter {
    public static final SortFieldListConverter INSTANCE = new SortFieldListConverter();

    @Override
    public long allocationSize(Object object) {
        List value = (List) object;
        value.getClass();
        Iterator it = value.iterator();
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(value));
        while (it.hasNext()) {
            SortField sortField = (SortField) it.next();
            sortField.getClass();
            SongColumn songColumn = sortField.id;
            // A null column throws here, before any size is recorded.
            songColumn.getClass();
            // This budgets 4 bytes for the column number, 4 for the title length and at most 3 per
            // char, so "Artist" counts 6*3+8 = 26 against 14 actually written.
            BufferUtils.addLong(sortField.title.length() * 3L + 8L, result);
        }
        // Adds the 4-byte element count.
        return ChannelFlowBuilders.totalSize(result) + 4;
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        Iterator listIterator = BufferUtils.putListHeader((List) object, buf);
        while (listIterator.hasNext()) {
            SortField sortField = (SortField) listIterator.next();
            sortField.getClass();
            SongColumn id = sortField.id;
            id.getClass();
            // Enum values are written one-based.
            buf.putInt(id.ordinal() + 1);
            String title = sortField.title;
            ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, title);
            BufferUtils.putBuffer(encode, buf, encode);
        }
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            SongColumn id;
            try {
                // Undoes the one-based shift, so a stored 0 becomes index -1.
                id = SongColumn.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                // An out-of-range number is reported and the whole list comes back as null. The
                // column int has already been consumed, leaving the buffer partway through the
                // element.
                Errors.report("invalid enum value, something is very wrong!!", e);
                return null;
            }
            int i4 = buf.getInt();
            byte[] bArr = new byte[i4];
            buf.get(bArr);
            Charset charset = Charsets.UTF_8;
            // Title bytes are decoded as UTF-8 after their length has been read.
            String title = new String(bArr, charset);
            arrayList.add(new SortField(id, title));
        }
        return arrayList;
    }
}
