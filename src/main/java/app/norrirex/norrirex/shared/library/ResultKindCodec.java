/*
 * Encodes the three SchedulerHandle variants as a tagged union: a four-byte tag of 1 for
 * ActiveHandle followed by its eight-byte value, 2 for IdleHandle and 3 for ClosedHandle, both
 * with no payload. allocationSize, write and read switch on the same variants with the same tags,
 * so a new variant needs all three updated.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.ActiveHandle;
import unnamed.ClosedHandle;
import unnamed.Errors;
import unnamed.IdleHandle;
import unnamed.NoOpCallbacks;
import unnamed.SchedulerHandle;

public final class ResultKindCodec implements FfiConverter2 {
    public static final ResultKindCodec INSTANCE = new ResultKindCodec();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(SchedulerHandle value) {
        // Casting to Object selects the instance lower override instead of recursing into this
        // static method.
        return INSTANCE.lower((Object) value);
    }

    @Override
    public final long allocationSize(Object obj) {
        SchedulerHandle schedulerHandle = (SchedulerHandle) obj;
        schedulerHandle.getClass();
        if (schedulerHandle instanceof ActiveHandle) {
            // The 12 bytes are the four-byte tag plus the eight-byte value.
            return 12L;
        }
        if (schedulerHandle instanceof IdleHandle) {
            return 4L;
        }
        if (schedulerHandle instanceof ClosedHandle) {
            return 4L;
        }
        // Any other subtype is treated as impossible, and 0 is returned only if unreachable comes
        // back normally.
        Errors.unreachable();
        return 0L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return FfiConverter2.super.lower((SchedulerHandle) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        SchedulerHandle schedulerHandle = (SchedulerHandle) obj;
        schedulerHandle.getClass();
        if (schedulerHandle instanceof ActiveHandle) {
            byteBuffer.putInt(1);
            byteBuffer.putLong(((ActiveHandle) schedulerHandle).value);
        } else if (schedulerHandle instanceof IdleHandle) {
            byteBuffer.putInt(2);
        } else {
            if (!(schedulerHandle instanceof ClosedHandle)) {
                Errors.unreachable();
                return;
            }
            byteBuffer.putInt(3);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (SchedulerHandle) FfiConverter2.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The tags mirror write. Tag 1 carries a long, tags 2 and 3 map to shared singletons, and
        // any other tag is rejected.
        int i = byteBuffer.getInt();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return ClosedHandle.INSTANCE;
                }
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
            }
            return IdleHandle.INSTANCE;
        }
        return new ActiveHandle(byteBuffer.getLong());
    }
}
