/*
 * Converts TagList values laid out as a required name, a nullable Boolean enabled, a list of tag
 * strings and three nullable strings, in that order. allocationSize and write forward to
 * calculateSize and writeRecord, read decodes the same layout, and lift comes from FfiConverter2's
 * default.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.FloatUtils;
import unnamed.TagList;
import unnamed.ba0;
import unnamed.c80;

public final class StringRecordConverter implements FfiConverter2 {
    public static final StringRecordConverter INSTANCE = new StringRecordConverter();

    @Override
    public final long allocationSize(Object value) {
        return this.calculateSize(((TagList)value));
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        this.writeRecord(((TagList)value), buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return FfiConverter2.super.lift(value);
    }

    public final long calculateSize(TagList tagList) {
        tagList.getClass();
        long size = 0;
        String name = tagList.name;
        // name costs its 4-byte length prefix plus up to 3 bytes per char.
        size = size + 4 + 3L * name.length();
        Boolean enabled = tagList.enabled;
        // A non-null enabled is a flag byte plus the value byte, while null is only the flag.
        long enabledSize = 2;
        if(enabled == null) {
            enabledSize = 1;
        }
        ArrayList<String> tags = tagList.tags;
        ArrayList<Long> tagSizes = new ArrayList<>(ba0.d0(tags));
        int count = tags.size();
        for(int i = 0; i < count; i = i + 1) {
            String tag = tags.get(i);
            tag.getClass();
            // Each tag is a 4-byte length plus up to 3 bytes per char, so "jazz" counts 16.
            BufferUtils.addLong(tag.length() * 3L + 4L, tagSizes);
        }
        long total = FloatUtils.sumPlus(tagSizes, 4, size + enabledSize);
        String first = tagList.first;
        long firstSize = 1;
        if(first != null) {
            // Each optional string is a flag byte, a 4-byte length and up to 3 bytes per char, so
            // "ab" costs 11 and null costs 1.
            firstSize = 5 + 3L * first.length();
        }
        String second = tagList.second;
        long secondSize = 1;
        if(second != null) {
            secondSize = 5 + 3L * second.length();
        }
        String third = tagList.third;
        long thirdSize = 1;
        if(third != null) {
            thirdSize = 5 + 3L * third.length();
        }
        total = total + firstSize + secondSize + thirdSize;
        return total;
    }

    @Override
    public final TagList read(ByteBuffer buf) {
        byte[] arr = new byte[buf.getInt()];
        buf.get(arr);
        String name = new String(arr, c80.a);
        Boolean enabled = null;
        // When present, enabled takes two bytes: the presence flag, then the value, where nonzero
        // means true.
        if(buf.get() != 0) {
            enabled = Boolean.valueOf(buf.get() != 0);
        }

        int tagCount = buf.getInt();
        // A negative tagCount read from the buffer makes the ArrayList constructor throw
        // IllegalArgumentException.
        ArrayList<String> tags = new ArrayList<>(tagCount);
        int i = 0;
        while(i < tagCount) {
            byte[] arr2 = new byte[buf.getInt()];
            buf.get(arr2);
            String tag = new String(arr2, c80.a);
            tags.add(tag);
            i = i + 1;
        }

        String first = OptionalStringConverter.INSTANCE.read(buf);
        String second = OptionalStringConverter.INSTANCE.read(buf);
        String third = OptionalStringConverter.INSTANCE.read(buf);
        TagList l = new TagList();
        l.name = name;
        l.enabled = enabled;
        l.tags = tags;
        l.first = first;
        l.second = second;
        l.third = third;
        return l;
    }

    public final void writeRecord(TagList tagList, ByteBuffer buf) {
        tagList.getClass();
        String name = tagList.name;
        ByteBuffer bb = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, name);
        BufferUtils.putEncoded(bb, buf, bb);
        Boolean enabled = tagList.enabled;
        if(enabled == null) {
            buf.put((byte)0);
        }
        else {
            buf.put((byte)1);
            // Writes the presence flag and then the value, matching the two bytes that read
            // expects.
            buf.put(enabled.booleanValue() ? ((byte)1) : 0);
        }

        ArrayList<String> tags = tagList.tags;
        // The return value of putSize bounds the loop, and read expects a 4-byte count at this
        // point.
        int count = BufferUtils.putSize(tags, buf);
        int i = 0;
        while(i < count) {
            String tag = tags.get(i);
            i++;
            // A null tag throws here, after earlier tags have already been written to buf.
            tag.getClass();
            ByteBuffer bb2 = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, tag);
            BufferUtils.putEncoded(bb2, buf, bb2);
        }

        String first = tagList.first;
        OptionalStringConverter.INSTANCE.writeNullable(first, buf);
        String second = tagList.second;
        OptionalStringConverter.INSTANCE.writeNullable(second, buf);
        String third = tagList.third;
        OptionalStringConverter.INSTANCE.writeNullable(third, buf);
    }
}
