/*
 * Serializes a RuleEntry in three steps: its action as ordinal plus one, its details list through
 * a separate converter, and a tagged IndexChecks value. Check tags 1 to 3 carry no payload, tag 4
 * carries one long and tag 5 carries a length-prefixed UTF-8 string. calculateSize mirrors write
 * so the buffer can be sized before writing, and read reverses the same order field by field.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import app.norrirex.norrirex.shared.sources.DetailCodec;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Exceptions;
import unnamed.FoundValue;
import unnamed.FullIndexChecks;
import unnamed.IndexChecks;
import unnamed.NamedIndexChecks;
import unnamed.NoIndexChecks;
import unnamed.PartialIndexChecks;
import unnamed.RuleEntry;
import unnamed.ShortcutAction;

public final class ItemConverter implements RustBufferConverter, BufferConverter {
    public static final ItemConverter INSTANCE = new ItemConverter();

    @Override
    public final long calculateSize(Object obj) {
        RuleEntry value = (RuleEntry) obj;
        value.getClass();
        long detailsSize = StringTripleListConverter.INSTANCE.computeSize(value.details);
        // This starts at 4 for the bare tag used by the three payload-free checks. FoundValue
        // raises it to 12 to add its long. A named check costs a 4-byte tag, a 4-byte length
        // prefix and 3 bytes per UTF-16 char as a UTF-8 upper bound, so "abc" gives 8 + 9 = 17.
        long fieldsSize2 = 4L;
        // The extra 4 covers the action's int tag.
        long totalSize = detailsSize + 4L;
        IndexChecks checks = value.checks;
        if (!(checks instanceof NoIndexChecks) && !(checks instanceof FullIndexChecks) && !(checks instanceof PartialIndexChecks)) {
            if (checks instanceof FoundValue) {
                fieldsSize2 = 12L;
            } else {
                if (!(checks instanceof NamedIndexChecks)) {
                    Errors.unreachable();
                    return 0L;
                }
                fieldsSize2 = 8L + ((NamedIndexChecks) checks).text.length() * 3L;
            }
        }
        return totalSize + fieldsSize2;
    }

    @Override
    public final void write(Object value, ByteBuffer buffer) {
        RuleEntry value2 = (RuleEntry) value;
        value2.getClass();
        // The action is written as ordinal + 1, so the first constant goes out as 1, and read
        // subtracts 1 to get the index back.
        buffer.putInt(value2.action.ordinal() + 1);
        StringTripleListConverter.INSTANCE.writeItems(value2.details, buffer);
        IndexChecks checks = value2.checks;
        checks.getClass();
        if (checks instanceof NoIndexChecks) {
            buffer.putInt(1);
        } else if (checks instanceof FullIndexChecks) {
            buffer.putInt(2);
        } else if (checks instanceof PartialIndexChecks) {
            buffer.putInt(3);
        } else if (checks instanceof FoundValue) {
            buffer.putInt(4);
            buffer.putLong(((FoundValue) checks).v1);
        } else if (checks instanceof NamedIndexChecks) {
            buffer.putInt(5);
            String it = ((NamedIndexChecks) checks).text;
            // Encoding uses REPORT, so an unmappable character fails instead of being replaced.
            ByteBuffer encodeString = BufferUtils.encodeString(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, it);
            BufferUtils.putLengthPrefixed(encodeString, buffer, encodeString);
        } else {
            Errors.unreachable();
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue buffer) {
        return (RuleEntry) RustBufferConverter.super.liftFromBuffer(buffer);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        ShortcutAction action;
        try {
            // A tag of 0, or one past the last constant, gives an out-of-range index, which is
            // caught below as an invalid value.
            action = ShortcutAction.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int count = buf.getInt();
        ArrayList details = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Details are read with DetailCodec but written through StringTripleListConverter, so
            // the two must agree on the per-detail layout.
            details.add(DetailCodec.readDetail(buf));
        }
        int tag = buf.getInt();
        IndexChecks checks;
        if (tag == 1) {
            checks = NoIndexChecks.INSTANCE;
        } else if (tag == 2) {
            checks = FullIndexChecks.INSTANCE;
        } else if (tag == 3) {
            checks = PartialIndexChecks.INSTANCE;
        } else if (tag == 4) {
            long found = buf.getLong();
            checks = new FoundValue(found);
        } else if (tag == 5) {
            // Tag 5 reads a 4-byte length and then that many bytes, decoded as UTF-8.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            String text = new String(bytes, Charsets.UTF8);
            checks = new NamedIndexChecks(text);
        } else {
            Exceptions.raise("invalid enum value, something is very wrong!!");
            return null;
        }
        action.getClass();
        // The entry is built only after all three fields parse, and any failure returns before
        // construction.
        RuleEntry entry = new RuleEntry();
        entry.action = action;
        entry.details = details;
        entry.checks = checks;
        return entry;
    }
}
