package app.norrirex.norrirex.shared.norrirex_core;

import app.norrirex.norrirex.shared.sources.ErrorCodec;
import unnamed.PlaybackException;

/**
 * The sources module's converter accepts only its own RustBuffer type, so the fields are copied
 * across before lifting.
 */
public final class BufferCopyConverter implements BufferLifter {
    public static final BufferCopyConverter INSTANCE = new BufferCopyConverter();

    @Override
    public final Object lift(RustBuffer.ByValue rustbuf) {
        rustbuf.getClass();
        int typeUnset = PlaybackException.TYPE_UNSET;
        // Copy into the sources module's own RustBuffer type before lifting.
        app.norrirex.norrirex.shared.sources.RustBuffer.ByValue copy = new app.norrirex.norrirex.shared.sources.RustBuffer.ByValue();
        copy.capacity = rustbuf.capacity;
        copy.len = rustbuf.len;
        // Only the data reference is copied, so both buffers point at the same bytes.
        copy.data = rustbuf.data;
        return (unnamed.AppError) ErrorCodec.INSTANCE.liftFromRustBuffer(copy);
    }
}
