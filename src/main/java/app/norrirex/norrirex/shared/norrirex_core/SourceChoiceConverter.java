/*
 * Converts a nullable SourceOption to and from the native byte layout. The layout is one presence
 * byte (0 for null, 1 otherwise), then a 4-byte variant tag: 1 for ReplaceOperation, followed by
 * the image's 8-byte handle, or 2 for NoSource. serializedSize, write and read must agree on this
 * layout byte for byte.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import app.norrirex.norrirex.shared.sources.ImageBytes;
import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.NoSource;
import unnamed.ReplaceOperation;
import unnamed.SourceOption;

public final class SourceChoiceConverter implements RustBufferConverter {
    public static final SourceChoiceConverter INSTANCE = new SourceChoiceConverter();

    @Override
    public final long serializedSize(Object o) {
        SourceOption value = (SourceOption) o;
        // A null value is only the presence byte.
        if (value == null) {
            return 1L;
        }
        long size;
        if (value instanceof ReplaceOperation) {
            // 4-byte variant tag plus an 8-byte long
            size = 12L;
        } else {
            if (!(value instanceof NoSource)) {
                Errors.throwNoWhenBranchMatched();
                return 0L;
            }
            size = 4L;
        }
        // Adds the presence byte, so a ReplaceOperation needs 12 + 1 = 13 bytes and a NoSource
        // needs 4 + 1 = 5.
        return size + 1L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object o) {
        return RustBufferConverter.super.lowerIntoRustBuffer((SourceOption) o);
    }

    @Override
    public final void write(Object o, ByteBuffer buffer) {
        SourceOption value = (SourceOption) o;
        if (value == null) {
            buffer.put((byte) 0);
            return;
        }
        buffer.put((byte) 1);
        if (value instanceof ReplaceOperation) {
            buffer.putInt(1);
            ImageBytes imageBytes = ((ReplaceOperation) value).source;
            // The value written is whatever cloneHandle returns for the image, not the image
            // object itself.
            buffer.putLong(imageBytes.cloneHandle());
            return;
        }
        if (value instanceof NoSource) {
            buffer.putInt(2);
            return;
        }
        Errors.throwNoWhenBranchMatched();
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue value) {
        return (SourceOption) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buffer) {
        // Presence byte 0 means the value is null; any other byte is taken as present.
        if (buffer.get() == 0) {
            return null;
        }
        int variant = buffer.getInt();
        // Tag 1 falls through to reading the 8-byte handle, and tag 2 maps to the shared NoSource
        // instance. Any other tag fails through throwRuntime.
        if (variant != 1) {
            if (variant == 2) {
                return NoSource.INSTANCE;
            }
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
        long raw = buffer.getLong();
        // The handle is read back as a raw long and wrapped in a new ImageBytes.
        ImageBytes imageBytes = new ImageBytes(raw);
        return new ReplaceOperation(imageBytes);
    }
}
