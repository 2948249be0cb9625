/*
 * JNA structure for a call that returns no value, so it carries only a UniffiRustCallStatus. The
 * nested UniffiByValue subclass marks the same layout for passing by value. uniffiSetValue$app
 * copies the status reference from another instance into this one.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import com.sun.jna.Structure;

import unnamed.DefaultArgsMarker;

@Structure.FieldOrder({
        "callStatus"
})
public class UniffiForeignFutureResultVoid extends Structure {
    public static final int $stable = 8;

    // This is the only field, so the structure's native layout is exactly one call status.
    public UniffiRustCallStatus.ByValue callStatus;

    // Bit 0 of i selects the default call status.
    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
        this((i & 1) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    public final void uniffiSetValue$app(UniffiForeignFutureResultVoid other) {
        UniffiRustCallStatus.ByValue value = other.callStatus;
        // Both structures afterward refer to the same status object.
        this.callStatus = value;
    }

    public UniffiForeignFutureResultVoid(UniffiRustCallStatus.ByValue byValue) {
        this.callStatus = byValue;
    }

    public UniffiForeignFutureResultVoid() {
        // Mask 1 replaces the null argument with a new call status, so a default-built instance
        // never starts with a null status.
        this((UniffiRustCallStatus.ByValue)null, 1, (DefaultArgsMarker)null);
    }

    public static final class UniffiByValue extends UniffiForeignFutureResultVoid implements Structure.ByValue {
        public static final int $stable = 8;

        public UniffiByValue(UniffiRustCallStatus.ByValue byValue, int i, DefaultArgsMarker defaultArgsMarker) {
            // Same single-bit rule as the outer class: bit 0 selects a default status.
            this((i & 1) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }

        public UniffiByValue(UniffiRustCallStatus.ByValue byValue) {
            super(byValue);
        }

        public UniffiByValue() {
            this((UniffiRustCallStatus.ByValue)null, 1, (DefaultArgsMarker)null);
        }
    }
}
