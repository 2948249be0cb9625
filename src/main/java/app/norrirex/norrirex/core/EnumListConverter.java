/*
 * Converts a list of EnumValue constants to and from a buffer as a 4-byte count followed by one
 * 4-byte tag per element, where each tag is the constant's ordinal plus one. sizeOf and writeList
 * are typed entry points that delegate to allocationSize and write. read reverses the mapping, and
 * if any tag falls outside the enum's range it yields null for the whole list.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.EnumValue;
import unnamed.Errors;

public final class EnumListConverter implements FfiConverter2 {
    public static final EnumListConverter INSTANCE = new EnumListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable iterable = (List) obj;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            EnumValue enumValue = (EnumValue) it.next();
            enumValue.getClass();
            // Each element costs four bytes whatever its value, so three constants need 3 * 4 + 4
            // = 16 bytes including the count prefix.
            arrayList.add(new ByteSize(4L));
        }
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    public final long sizeOf(List list) {
        return allocationSize(list);
    }

    public final void writeList(List list, ByteBuffer byteBuffer) {
        write(list, byteBuffer);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator writeSizeAndIterator = BufferUtils.writeSizeAndIterator((List) obj, byteBuffer);
        while (writeSizeAndIterator.hasNext()) {
            EnumValue enumValue = (EnumValue) writeSizeAndIterator.next();
            enumValue.getClass();
            byteBuffer.putInt(enumValue.ordinal() + 1);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.lift(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final List read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            EnumValue enumValue;
            try {
                // Tag 1 maps to the first constant. Tag 0, or a tag above the number of constants,
                // indexes outside values() and lands in the catch below.
                enumValue = EnumValue.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.logError("invalid enum value, something is very wrong!!", e);
                return null;
            }
            arrayList.add(enumValue);
        }
        return arrayList;
    }
}
