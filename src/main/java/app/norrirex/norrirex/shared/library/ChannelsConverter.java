package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import unnamed.Errors;
import unnamed.vp;

/**
 * The channel-layout enum (vp: PRESERVE, STEREO_LOSSY, STEREO) as its own converter: an i32
 * of ordinal + 1, the same layout RefCodec.readRef reads for a quality's channels. AudioQualityAction
 * lowers it for audio_quality_with_channels.
 */
public final class ChannelsConverter implements FfiConverter2 {
    public static final ChannelsConverter INSTANCE = new ChannelsConverter();

    @Override
    public final long allocationSize(Object value) {
        ((vp) value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((vp) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        vp channels = (vp) value;
        channels.getClass();
        buf.putInt(channels.ordinal() + 1);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (vp) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            return vp.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
