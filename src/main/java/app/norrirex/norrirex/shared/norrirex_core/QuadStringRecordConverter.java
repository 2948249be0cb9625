/*
 * Converts a StationInput as four strings in a fixed order: name, streamUrl, homepage and logo.
 * Each string is written and read through StringConverter2. serializedSize estimates each string
 * as a 4-byte length plus 3 bytes per char.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.StationInput;

public final class QuadStringRecordConverter implements RustBufferConverter {

    public static final QuadStringRecordConverter INSTANCE = new QuadStringRecordConverter();

    @Override
    public final long serializedSize(Object obj) {
        StationInput value = (StationInput) obj;
        // For example, name "Jazz" gives 4 + 12 = 16 before the other three fields are added.
        long total = 4L + (long) value.name.length() * 3L;
        total = BufferUtils.sizeWithPrefix(value.streamUrl.length(), 3L, 4L, total);

        total = BufferUtils.sizeWithPrefix(value.homepage.length(), 3L, 4L, total);

        return BufferUtils.sizeWithPrefix(value.logo.length(), 3L, 4L, total);
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((StationInput) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer buffer) {
        StationInput value = (StationInput) obj;
        StringConverter2.INSTANCE.writeString(value.name, buffer);
        StringConverter2.INSTANCE.writeString(value.streamUrl, buffer);
        StringConverter2.INSTANCE.writeString(value.homepage, buffer);
        StringConverter2.INSTANCE.writeString(value.logo, buffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (StationInput) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        StringConverter2 converter = StringConverter2.INSTANCE;
        // Java evaluates constructor arguments left to right, so the four reads consume the fields
        // in the order write produced them.
        return new StationInput(converter.read(buffer), converter.read(buffer), converter.read(buffer), converter.read(buffer));
    }
}
