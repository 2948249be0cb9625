/*
 * Sizes, writes and reads lists of member selections. Each selection is written as two 4-byte enum
 * values (kind and mode, each its ordinal plus one) and an optional message behind a presence
 * flag. The list is prefixed with its 4-byte count. The message body is delegated to
 * MessageConverter, and element decoding to FfiConverterMemberSelection.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Kind;
import unnamed.SelectionMode;
import unnamed.MemberSelection;
import unnamed.Message;
import unnamed.SumUtils;

public final class ItemTripleListConverter implements FfiConverter2 {

    public static final ItemTripleListConverter INSTANCE;

    @Override
    public final long allocationSize(Object value) {
        return sizeOf((List) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        encodeList((List) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (List) FfiConverter2.super.lift(value);
    }

    // kind and role are 4 bytes each; the message is optional
    public final long sizeOf(List value) {
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(value));
        for (MemberSelection it : (List<MemberSelection>) value) {
            Message message = it.message;
            long messageSize = 1L;
            if (message != null) {
                // A present message costs its flag plus whatever MessageConverter reports for it.
                messageSize = 1L + MessageConverter.INSTANCE.allocationSize(message);
            }
            // 8 covers the two enum ints. One selection without a message (9) and one with a
            // 20-byte message (29) give 9+29+4=42 for the list.
            BufferUtils.addLong(8L + messageSize, sizes);
        }
        return SumUtils.sumLongs(sizes) + 4L;
    }

    public final void encodeList(List value, ByteBuffer buf) {
        // The count goes first, as read takes it with getInt before any element.
        buf.putInt(value.size());
        for (MemberSelection it : (List<MemberSelection>) value) {
            Kind kind = it.type;
            // Ordinal plus one means the first constant is written as 1, so the order of the Kind
            // and SelectionMode constants is part of the format.
            buf.putInt(kind.ordinal() + 1);
            SelectionMode role = it.mode;
            buf.putInt(role.ordinal() + 1);
            Message message = it.message;
            if (message == null) {
                buf.put((byte) 0);
                // A null message is only its 0 flag; continue skips the body.
                continue;
            }
            buf.put((byte) 1);
            MessageConverter.INSTANCE.write(message, buf);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(FfiConverterMemberSelection.readMemberSelection(buf));
        }
        return list;
    }

    static {
        // INSTANCE is assigned once, when the class initializes.
        INSTANCE = new ItemTripleListConverter();
    }
}
