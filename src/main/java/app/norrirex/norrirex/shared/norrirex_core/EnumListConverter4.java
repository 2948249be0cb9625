/*
 * Converts a list of MetadataSource constants to and from the RustBuffer byte layout. read()
 * expects a 4-byte element count followed by one 4-byte value per constant, where each value is
 * the ordinal plus one. lower and lift only cast the argument or result and defer to the
 * RustBufferConverter defaults.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferWriters;
import unnamed.ChannelFlowBuilders;
import unnamed.Errors;
import unnamed.ListMapper;
import unnamed.MetadataSource;
import unnamed.ULongBox;

public final class EnumListConverter4 implements RustBufferConverter {
    public static final EnumListConverter4 INSTANCE = new EnumListConverter4();

    @Override
    public final long serializedSize(Object value) {
        // The loop only counts elements, because every constant costs the same fixed 4 bytes; a
        // list of 3 gives 3 * 4 + 4 = 16.
        Iterable iterable = (List) value;
        iterable.getClass();
        ArrayList sizes = new ArrayList<>(ListMapper.sizeOrDefault(iterable));
        for (MetadataSource item : (Iterable<MetadataSource>) iterable) {
            // Touching each element makes a null entry throw NullPointerException before any size
            // is returned.
            item.getClass();
            sizes.add(new ULongBox(4L));
        }
        // 4 bytes per element plus 4 bytes for the element count
        return ChannelFlowBuilders.sum(sizes) + 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return RustBufferConverter.super.lower((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Iterator iterator = BufferWriters.beginList((List) value, buf);
        while (iterator.hasNext()) {
            MetadataSource item = (MetadataSource) iterator.next();
            item.getClass();
            // Storing ordinal + 1 means the first constant is written as 1, never 0, and read()
            // subtracts the 1 again.
            buf.putInt(item.ordinal() + 1);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (List) RustBufferConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException before
        // any element is read.
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            MetadataSource item;
            try {
                // Ordinals are written 1-based.
                item = MetadataSource.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                // A stored 0 gives index -1 and a value past the last constant gives an index
                // beyond values(); both land here, and the elements already collected are dropped.
                Errors.failWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            list.add(item);
        }
        return list;
    }
}
