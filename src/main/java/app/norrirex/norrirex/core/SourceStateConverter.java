/*
 * Encodes an optional SourceOption as a presence byte followed by a 4-byte variant tag. Tag 1
 * means ReplaceOperation and is followed by the 8-byte handle of its ImageBytes source; tag 2
 * means NoSource and has nothing after it. allocationSize, write and read share this layout, and
 * lowerToBuffer just forwards to lowerIntoRustBuffer.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.NoOpCallbacks;
import unnamed.NoSource;
import unnamed.ReplaceOperation;
import unnamed.SourceOption;

public final class SourceStateConverter implements FfiConverter2 {
    public static final SourceStateConverter INSTANCE = new SourceStateConverter();

    /** lowerIntoRustBuffer under the name Kotlin callers use. */
    public final RustBuffer.ByValue lowerToBuffer(Object value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public final long allocationSize(Object obj) {
        SourceOption sourceOption = (SourceOption) obj;
        if (sourceOption == null) {
            return 1L;
        }
        if (sourceOption instanceof ReplaceOperation) {
            ((ReplaceOperation) sourceOption).source.getClass();
            // 1 presence byte, 4 tag bytes and 8 handle bytes.
            return 13L;
        }
        if (sourceOption instanceof NoSource) {
            // 1 presence byte and 4 tag bytes.
            return 5L;
        }
        // Reached only for a SourceOption subtype that is neither of the two variants.
        Errors.noWhenBranchMatched();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lowerIntoRustBuffer(Object obj) {
        return FfiConverter2.super.lowerIntoRustBuffer((SourceOption) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        SourceOption sourceOption = (SourceOption) obj;
        if (sourceOption == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        if (sourceOption instanceof ReplaceOperation) {
            byteBuffer.putInt(1);
            app.norrirex.norrirex.shared.sources.ImageBytes imageBytes = ((ReplaceOperation) sourceOption).source;
            imageBytes.getClass();
            // A cloned handle goes into the buffer, so the ImageBytes object keeps its own.
            byteBuffer.putLong(imageBytes.cloneHandle());
            return;
        }
        if (!(sourceOption instanceof NoSource)) {
            Errors.noWhenBranchMatched();
        } else {
            byteBuffer.putInt(2);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (SourceOption) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 0) {
            return null;
        }
        // Tags other than 1 and 2 are rejected through NoOpCallbacks.throwRuntime.
        int i = byteBuffer.getInt();
        if (i != 1) {
            if (i == 2) {
                return NoSource.INSTANCE;
            }
            NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
        // The received handle is wrapped in a new ImageBytes rather than matched to an existing
        // object.
        return new ReplaceOperation(new app.norrirex.norrirex.shared.sources.ImageBytes(byteBuffer.getLong()));
    }
}
