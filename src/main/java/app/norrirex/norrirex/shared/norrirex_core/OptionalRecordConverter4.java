/*
 * Encodes an optional SelectedItem as a presence byte, 0 for null or 1 followed by the item's int
 * index, and decodes it back the same way.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.SelectedItem;

public final class OptionalRecordConverter4 implements RustBufferConverter {
    public static final OptionalRecordConverter4 INSTANCE = new OptionalRecordConverter4();

    @Override
    public long serializedSize(Object obj) {
        SelectedItem item = (SelectedItem) obj;
        if (item == null) {
            return 1L;
        }
        // One presence byte plus the 4-byte index.
        return 5L;
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((SelectedItem) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        SelectedItem item = (SelectedItem) obj;
        if (item == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        // The index comes only after the 1 byte, matching read, which takes the int only when that
        // byte is nonzero.
        buf.putInt(item.index);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue buf) {
        return (SelectedItem) RustBufferConverter.super.liftFromBuffer(buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // Any nonzero presence byte counts as present, not just 1.
        if (buf.get() == 0) {
            return null;
        }
        int index = buf.getInt();
        return new SelectedItem(index);
    }
}
