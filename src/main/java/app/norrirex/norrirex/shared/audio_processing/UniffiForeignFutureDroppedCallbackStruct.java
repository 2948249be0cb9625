/*
 * JNA structure holding a long handle and a UniffiForeignFutureDroppedCallback, laid out in that
 * order. A by-value subclass lets it be passed as a struct value.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    // Bit 1 of defaultMask replaces handle with 0, and bit 2 replaces free with null. With mask 1,
    // (7, cb) yields (0, cb); the marker argument is ignored.
    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free, int defaultMask, DefaultArgsMarker defaultArgsMarker) {
        this((defaultMask & 1) != 0 ? 0L : handle, (defaultMask & 2) != 0 ? null : free);
    }

    public UniffiForeignFutureDroppedCallbackStruct(long handle, UniffiForeignFutureDroppedCallback free) {
        this.handle = handle;
        this.free = free;
    }

    public UniffiForeignFutureDroppedCallbackStruct() {
        // Mask 3 sets both bits, so the result is handle 0 with no callback.
        this(0L, null, 3, null);
    }

    // Copies both fields; the callback object is shared, not duplicated.
    public final void uniffiSetValue$app(UniffiForeignFutureDroppedCallbackStruct value) {
        this.handle = value.handle;
        this.free = value.free;
    }

    // Implementing Structure.ByValue makes JNA pass this as a struct value rather than a pointer.
    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free, int defaultMask, DefaultArgsMarker defaultArgsMarker) {
            this((defaultMask & 1) != 0 ? 0L : handle, (defaultMask & 2) != 0 ? null : free);
        }

        public UniffiByValue(long handle, UniffiForeignFutureDroppedCallback free) {
            super(handle, free);
        }

        public UniffiByValue() {
            this(0L, null, 3, null);
        }
    }
}
