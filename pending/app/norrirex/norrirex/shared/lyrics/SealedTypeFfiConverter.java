package app.norrirex.norrirex.shared.lyrics;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Cancelled;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Failed;
import unnamed.NotFound;
import unnamed.Pending;
import unnamed.SearchOutcome;
import unnamed.SharedInstance;

/**
 * Tags run 1 to 5 in the order of the checks in writeSealed. Failed is the only variant that
 * writes a payload after its tag.
 */
public final class SealedTypeFfiConverter implements FfiConverter {
    public static void writeSealed(SearchOutcome value, ByteBuffer buf) {
        if (value instanceof SharedInstance) {
            buf.putInt(1);
        } else if (value instanceof NotFound) {
            buf.putInt(2);
        } else if (value instanceof Pending) {
            buf.putInt(3);
        } else if (value instanceof Failed) {
            buf.putInt(4);
            String message = ((Failed) value).message;
            ByteBuffer byteBuf = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, message);
            BufferUtils.putAll(byteBuf, buf, byteBuf);
            return;
        } else if (value instanceof Cancelled) {
            buf.putInt(5);
        } else {
            Errors.unreachable();
        }
    }

    @Override
    public long allocationSize(Object value) {
        SearchOutcome value_ = (SearchOutcome) value;
        // SharedInstance, NotFound, Pending and Cancelled need only the 4-byte tag.
        if (!(value_ instanceof SharedInstance) && !(value_ instanceof NotFound) && !(value_ instanceof Pending)) {
            if (value_ instanceof Failed) {
                // Failed reserves 4 for the tag, 4 more, and 3 per char of message. A 10-char
                // message reserves 3*10+8 = 38, and a null message throws here.
                return (3L * ((Failed) value_).message.length()) + 8L;
            }
            if (!(value_ instanceof Cancelled)) {
                // The 0 is reached only if Errors.unreachable returns.
                Errors.unreachable();
                return 0L;
            }
        }
        return 4L;
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        SearchOutcome value_ = (SearchOutcome) value;
        writeSealed(value_, buf);
    }
}
