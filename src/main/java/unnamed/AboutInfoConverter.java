package unnamed;

import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferLifter;

/**
 * Lifts the about function's result into an AboutInfo. The record's wire layout is not in the tree (no writer or other
 * reader of it exists), so lifting fails instead of guessing the field order; the buffer is freed first.
 */
public final class AboutInfoConverter implements RustBufferLifter {
    public static final AboutInfoConverter INSTANCE = new AboutInfoConverter();

    private AboutInfoConverter() {
    }

    @Override
    public Object lift(RustBuffer.ByValue buffer) {
        app.norrirex.norrirex.core.RustBufferAllocator.free(buffer);
        throw new UnsupportedOperationException("the about record's wire layout is not in the tree");
    }
}
