/*
 * Uses the same 1-based ordinal scheme for Route: write puts ordinal + 1 as a 4-byte int, and read
 * subtracts 1 before indexing Route.values(). Reordering Route's constants therefore changes what
 * every stored value means.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.Route;

public final class StatusEnumConverter implements FfiConverter2 {
    public static final StatusEnumConverter INSTANCE = new StatusEnumConverter();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(Route value) {
        // The cast to Object selects the instance lower(Object). Without it, overload resolution
        // picks this static lower(Route) and the call recurses endlessly.
        return INSTANCE.lower((Object) value);
    }

    @Override
    public final long allocationSize(Object value) {
        ((Route)value).getClass();
        return 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower(((Route)value));
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        Route status = (Route)value;
        status.getClass();
        // Enum ordinals are written 1-based.
        buf.putInt(status.ordinal() + 1);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return FfiConverter2.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        try {
            // A stored 0, or a value past the last constant, throws
            // ArrayIndexOutOfBoundsException, which is caught and reported via Errors.fail.
            return Route.values()[buf.getInt() - 1];
        }
        catch(IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
    }
}
