/*
 * JNA structure pairing a 64-bit handle with a callback. The constructors that take a mask and
 * marker fill in a default for each field whose bit is set. The nested UniffiByValue form lets the
 * structure be passed by value rather than by pointer.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

/**
 * Native memory holds handle first, then the callback pointer.
 */
@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFutureDroppedCallbackStruct extends Structure {
    public static final int $stable = 8;
    public long handle;
    public UniffiForeignFutureDroppedCallback free;

    public UniffiForeignFutureDroppedCallbackStruct(long j, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback) {
        this.handle = j;
        this.free = uniffiForeignFutureDroppedCallback;
    }

    public UniffiForeignFutureDroppedCallbackStruct() {
        // Mask 3 sets both bits, so this yields handle 0 and a null callback.
        this(0L, null, 3, null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureDroppedCallbackStruct implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue() {
            this(0L, null, 3, null);
        }

        public UniffiByValue(long j, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback) {
            super(j, uniffiForeignFutureDroppedCallback);
        }

        public UniffiByValue(long j, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback, int i, DefaultArgsMarker defaultArgsMarker) {
            this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : uniffiForeignFutureDroppedCallback);
        }
    }

    public UniffiForeignFutureDroppedCallbackStruct(long j, UniffiForeignFutureDroppedCallback uniffiForeignFutureDroppedCallback, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 1 replaces the handle with 0 and bit 2 replaces the callback with null. For example,
        // mask 2 with handle 7 keeps 7 and drops the callback.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? null : uniffiForeignFutureDroppedCallback);
    }

    // Copies both fields, so the callback object is shared with the source rather than duplicated.
    public final void uniffiSetValue$app(UniffiForeignFutureDroppedCallbackStruct uniffiForeignFutureDroppedCallbackStruct) {
        this.handle = uniffiForeignFutureDroppedCallbackStruct.handle;
        this.free = uniffiForeignFutureDroppedCallbackStruct.free;
    }
}
