/*
 * Serializes TimeMark values to and from a byte buffer. allocationSize reports how many bytes a
 * value needs. write, through writeEvent, puts tag 1 to 5 for BeforeMark, AfterMark, SinceMark,
 * AfterOccurrence and NeverMark in that order. read maps the tag back to a variant. lower and lift
 * defer to the FfiConverter2 defaults after casting to TimeMark. The tag numbers in writeEvent and
 * read must stay matched.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.AfterMark;
import unnamed.AfterOccurrence;
import unnamed.BeforeMark;
import unnamed.SinceMark;
import unnamed.NeverMark;
import unnamed.TimeMark;
import unnamed.NoOpCallbacks;
import unnamed.Errors;

// Converts TimeMark variants: a 4-byte tag, followed by a long for every variant except NeverMark.
public final class EventConverter implements FfiConverter2 {
    public static final EventConverter INSTANCE = new EventConverter();


    @Override
    public long allocationSize(Object obj) {
        TimeMark value = (TimeMark) obj;
        // Dereferencing the value makes a null argument throw NullPointerException before any
        // sizing.
        value.getClass();

        if (!(
            value instanceof BeforeMark ||
            value instanceof AfterMark ||
            value instanceof SinceMark ||
            value instanceof AfterOccurrence
        )) {
            if (value instanceof NeverMark) {
                // NeverMark carries nothing beyond its 4-byte tag.
                return 4;
            }
            // Any other TimeMark subtype goes to Errors.fail; the 0 after it is reached only if
            // that call returns.
            Errors.fail();
            return 0;
        }
        // The tag plus one long: 4 + 8 = 12 bytes.
        return 12;
    }

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return FfiConverter2.super.lower((TimeMark) obj);
    }


    public static void writeEvent(TimeMark event, ByteBuffer buffer) {
        // A null event throws here, before any byte is written.
        event.getClass();

        if (event instanceof BeforeMark) {
            buffer.putInt(1);
            buffer.putLong(((BeforeMark) event).time);
        } else if (event instanceof AfterMark) {
            buffer.putInt(2);
            buffer.putLong(((AfterMark) event).time);
        } else if (event instanceof SinceMark) {
            buffer.putInt(3);
            buffer.putLong(((SinceMark) event).time);
        } else if (event instanceof AfterOccurrence) {
            buffer.putInt(4);
            // AfterOccurrence stores its long in v1 rather than in a time field.
            buffer.putLong(((AfterOccurrence) event).v1);
        } else if (event instanceof NeverMark) {
            buffer.putInt(5);
        } else {
            Errors.fail();
        }
    }

    @Override
    public void write(Object value, ByteBuffer buf) {
        writeEvent((TimeMark) value, buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue rbuf) {
        return (TimeMark) FfiConverter2.super.lift(rbuf);
    }

    @Override
    public Object read(ByteBuffer buffer) {
        // The tag comes first; tags 1 to 4 then read one long, and tag 5 reads nothing more and
        // returns the shared NeverMark instance.
        switch (buffer.getInt()) {
            case 1:
                return new BeforeMark(buffer.getLong());
            case 2:
                return new AfterMark(buffer.getLong());
            case 3:
                return new SinceMark(buffer.getLong());
            case 4:
                return new AfterOccurrence(buffer.getLong());
            case 5:
                return NeverMark.INSTANCE;
            default:
                // Any tag outside 1 to 5, such as 0, ends here with a runtime error.
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
