/*
 * Serializes a MemberSelection as two 4-byte codes, one for its Kind and one for its
 * SelectionMode, then a presence byte and, when a message exists, the bytes MessageConverter
 * writes for it. read takes the fields back in the same order, so changing either side means
 * changing both. allocationSize matches write: 8 bytes of codes, 1 flag byte, plus the message's
 * own size.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.MemberSelection;
import unnamed.Message;
import unnamed.SelectionMode;
import unnamed.Kind;

public final class FfiConverterMemberSelection implements FfiConverter2 {
    public static final FfiConverterMemberSelection INSTANCE = new FfiConverterMemberSelection();

    @Override
    public long allocationSize(Object o) {
        MemberSelection value = (MemberSelection) o;
        value.getClass();
        value.type.getClass();
        value.mode.getClass();
        Message message = value.message;
        // For example, a selection without a message needs 8 + 1 = 9 bytes.
        return 8L + (message == null ? 1L : 1L + MessageConverter.INSTANCE.allocationSize(message));
    }

    @Override
    public void write(Object o, ByteBuffer buf) {
        MemberSelection value = (MemberSelection) o;
        value.getClass();
        Kind type = value.type;
        type.getClass();
        // Codes are ordinal plus one, so the first constant is sent as 1; reordering either enum
        // changes what is sent.
        buf.putInt(type.ordinal() + 1);
        SelectionMode mode = value.mode;
        mode.getClass();
        buf.putInt(mode.ordinal() + 1);
        Message message = value.message;
        if (message == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            MessageConverter.INSTANCE.write(message, buf);
        }

    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (MemberSelection) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue buf) {
        return (MemberSelection) FfiConverter2.super.lift(buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        return readMemberSelection(buf);
    }

    public static MemberSelection readMemberSelection(ByteBuffer buf) {
        buf.getClass();
        Message noMessage = null;
        Kind type;
        try {
            Kind[] types = Kind.values();
            // A code of 0 or one past the last constant indexes out of range and is passed to
            // Errors.fail; the null return is reached only if that call returns.
            type = types[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }

        SelectionMode mode;
        try {
            SelectionMode[] modes = SelectionMode.values();
            mode = modes[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }

        // Any nonzero flag byte means a message follows; zero leaves the message null.
        Message message = buf.get() != 0 ? MessageConverter.INSTANCE.read(buf) : noMessage;
        return new MemberSelection(type, mode, message);
    }
}
