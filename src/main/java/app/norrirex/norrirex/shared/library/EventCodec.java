/*
 * Encodes SourceRef values as a tagged union in a ByteBuffer: variant 1 is LocalSource with no
 * further data, and variant 2 is TranscodedResult followed by its Payload. The Payload is written
 * inline as a state ordinal, an optional item index and a kind ordinal, and decoding hands it to
 * RefCodec.readRef. That means writeEvent and readRef must keep the same field order.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.LocalSource;
import unnamed.NoOpCallbacks;
import unnamed.Payload;
import unnamed.SelectedItem;
import unnamed.SourceRef;
import unnamed.TranscodedResult;

public final class EventCodec implements FfiConverter2 {
    public static final EventCodec INSTANCE = new EventCodec();

    public static void writeEvent(SourceRef value, ByteBuffer buf) {
        value.getClass();

        // LocalSource carries no data, so only its variant int is written.
        if (value instanceof LocalSource) {

            buf.putInt(1);

        } else if (value instanceof TranscodedResult) {

            buf.putInt(2);
            Payload payload = ((TranscodedResult) value).v1;

            // Field order here (state, flag plus index, kind) is the order RefCodec.readRef reads
            // back.
            buf.putInt(payload.state.ordinal() + 1);

            SelectedItem item = payload.item;
            if (item == null) {
                buf.put((byte) 0);
            } else {

                buf.put((byte) 1);

                buf.putInt(item.index);

            }

            buf.putInt(payload.kind.ordinal() + 1);

        } else {
            Errors.unreachable();
        }
    }

    @Override
    public final long allocationSize(Object value) {
        SourceRef ref = (SourceRef) value;
        ref.getClass();

        if (ref instanceof LocalSource) {
            return 4L;
        }
        if (ref instanceof TranscodedResult) {
            // For example, an absent item gives 12 + 1 = 13 bytes: the variant, state and kind
            // ints plus the flag byte. A present item adds a 4-byte index, for 17.
            return (((TranscodedResult) ref).v1.item == null ? 1L : 5L) + 12L;
        }
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((SourceRef) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {

        writeEvent((SourceRef) value, buf);

    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (SourceRef) FfiConverter2.super.lift(value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (SourceRef) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {

        int variant = buf.getInt();
        return switch (variant) {
            // Decoding variant 1 returns the shared LocalSource.INSTANCE rather than creating a
            // new object.
            case 1 -> LocalSource.INSTANCE;
            case 2 -> new TranscodedResult(
                    RefCodec.readRef(buf)
            );
            default -> {
                // An unknown variant is reported through NoOpCallbacks.error and yields null.
                NoOpCallbacks.error("invalid enum value, something is very wrong!!");
                yield null;
            }
        };

    }
}
