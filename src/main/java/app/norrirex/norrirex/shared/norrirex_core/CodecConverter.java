package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import unnamed.Errors;
import unnamed.State;

/**
 * The norrirex_core converter of the audio codec enum (unnamed.State, the codec list
 * FlowHelper.AudioFormatSelector offers): an i32 of ordinal + 1, as library's StateEnumCodec writes
 * it, but in this binding's RustBuffer (audio_quality_with_codec's second argument). That argument is optional: AudioQualityAction
 * lowers a null codec for the "original" choice, so it is lowered as an Option (0, or 1 and the codec).
 */
public final class CodecConverter implements RustBufferConverter, BufferConverter {
    public static final CodecConverter INSTANCE = new CodecConverter();

    @Override
    public long allocationSize(Object obj) {
        return obj == null ? 1 : 5;
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return RustBufferConverter.super.lower(obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        State value = (State) obj;
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putInt(value.ordinal() + 1);
    }

    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    @Override
    public Object read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        try {
            return State.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.reportInvalid("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
