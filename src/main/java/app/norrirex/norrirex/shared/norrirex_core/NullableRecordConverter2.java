/*
 * Serializes an optional AppStartupConfig as a tag byte, 0 for null and 1 for present, followed by
 * the record. Sizing and reading are done here field by field, while writing the body is delegated
 * to RecordWithListConverter.writeConfig. Its field order must match what read consumes: station,
 * enabled flag, four optional strings, the entry list and the visible flag.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.AppStartupConfig;
import unnamed.BufferUtils;
import unnamed.Entry;
import unnamed.TextCharsets;

public final class NullableRecordConverter2 implements RustBufferConverter {
    public static final NullableRecordConverter2 INSTANCE = new NullableRecordConverter2();

    @Override
    public final long serializedSize(Object o) {
        AppStartupConfig value = (AppStartupConfig) o;
        // A null config costs only the tag byte, so the size is 1.
        if (value == null) {
            return 1L;
        }

        // The leading 1 is the tag byte; the station and each optional string add their own
        // encoded sizes.
        long size = 1L
                + ProfileRecordConverter.computeSize(value.station);

        size = StringConverter3.INSTANCE.sizeOf(value.title) + size;
        size = StringConverter3.INSTANCE.sizeOf(value.subtitle) + size;
        size = StringConverter3.INSTANCE.sizeOf(value.description) + size;
        size = StringConverter3.INSTANCE.sizeOf(value.note) + size;
        size = LabeledEntryListConverter.INSTANCE.listSize(value.entries) + size;
        // the two boolean flags
        return size + 2L;
    }

    @Override
    public final void write(Object o, ByteBuffer buf) {
        AppStartupConfig value = (AppStartupConfig) o;
        if (value == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        RecordWithListConverter.INSTANCE.writeConfig(value, buf);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (AppStartupConfig) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final AppStartupConfig read(ByteBuffer buf) {
        if (buf.get() == 0) {
            return null;
        }
        // Fields are read in wire order into locals and assigned only after the whole record has
        // been consumed.
        var a = ProfileRecordConverter.readProfile(buf);
        var b = (buf.get() != 0);
        var c = StringConverter3.INSTANCE.read(buf);
        var d = StringConverter3.INSTANCE.read(buf);
        var e = StringConverter3.INSTANCE.read(buf);
        var f = StringConverter3.INSTANCE.read(buf);
        // The entry list is a four-byte count followed by that many entries; the count also
        // presizes the ArrayList.
        var l = buf.getInt();
        var m = new ArrayList<Entry>(l);
        for (int i = 0; i < l; i++) {
            // Each entry is an eight-byte id, then a length-prefixed label and a length-prefixed
            // value.
            long id = buf.getLong();
            byte[] labelBytes = new byte[buf.getInt()];
            buf.get(labelBytes);
            String label = new String(labelBytes, TextCharsets.DEFAULT);
            byte[] valueBytes = new byte[buf.getInt()];
            String entryValue = BufferUtils.readString(buf, valueBytes, valueBytes, TextCharsets.DEFAULT);
            Entry entry = new Entry();
            entry.id = id;
            entry.label = label;
            entry.value = entryValue;
            m.add(entry);
        }
        var g = m;
        var h = (buf.get() != 0);
        AppStartupConfig config = new AppStartupConfig();
        config.station = a;
        config.enabled = b;
        config.title = c;
        config.subtitle = d;
        config.description = e;
        config.note = f;
        config.entries = g;
        config.visible = h;
        return config;
    }
}
