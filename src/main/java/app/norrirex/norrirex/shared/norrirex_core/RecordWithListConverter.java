/*
 * Converts AppStartupConfig to and from a byte buffer: a profile through ProfileRecordConverter,
 * an enabled byte, four nullable strings through StringConverter3, a list of StartupEntry records
 * and a trailing verbose byte. allocationSize sizes the entry list with KeyedEntryListConverter,
 * while writeConfig and read handle entries inline, so that converter's bound has to cover the
 * inline layout of an 8-byte id and two strings. read consumes the fields in exactly the order
 * writeConfig emits them.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.AppStartupConfig;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.StartupEntry;
import unnamed.Station;

public final class RecordWithListConverter implements RustBufferConverter, BufferConverter {
    public static final RecordWithListConverter INSTANCE = new RecordWithListConverter();

    @Override
    public long allocationSize(Object obj) {
        AppStartupConfig value = (AppStartupConfig) obj;
        // The extra 1 is the enabled byte written right after the profile, and the final 1 below
        // is the verbose byte.
        long profileSize = ProfileRecordConverter.computeSize(value.profile) + 1L;
        StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
        long withTitle = stringConverter3.sizeOf(value.title) + profileSize;
        long withPath = stringConverter3.sizeOf(value.path) + withTitle;
        long withHost = stringConverter3.sizeOf(value.host) + withPath;
        long withAddress = stringConverter3.sizeOf(value.address) + withHost;
        return KeyedEntryListConverter.INSTANCE.computeSize(value.entries) + withAddress + 1L;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        writeConfig((AppStartupConfig) obj, buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    public final void writeConfig(AppStartupConfig appStartupConfig, ByteBuffer buf) {
        ProfileRecordConverter.writeProfile(appStartupConfig.profile, buf);
        buf.put(appStartupConfig.enabled ? (byte) 1 : (byte) 0);
        StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
        stringConverter3.writeString(appStartupConfig.title, buf);
        stringConverter3.writeString(appStartupConfig.path, buf);
        stringConverter3.writeString(appStartupConfig.host, buf);
        stringConverter3.writeString(appStartupConfig.address, buf);
        ArrayList entries = appStartupConfig.entries;
        // Each entry is written as an 8-byte id followed by label and value through
        // StringConverter2; read expects both as a 4-byte length plus UTF-8 bytes, with no null
        // marker.
        int entryCount = BufferUtils.writeLength(entries, buf);
        int i = 0;
        while (i < entryCount) {
            Object element = entries.get(i);
            i++;
            StartupEntry entry = (StartupEntry) element;
            buf.putLong(entry.id);
            StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
            stringConverter2.writeString(entry.label, buf);
            stringConverter2.writeString(entry.value, buf);
        }
        buf.put(appStartupConfig.verbose ? (byte) 1 : (byte) 0);
    }

    @Override
    public Object read(ByteBuffer buf) {
        Station profile = ProfileRecordConverter.readProfile(buf);
        boolean enabled = buf.get() != 0;
        StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
        String title = stringConverter3.read(buf);
        String path = stringConverter3.read(buf);
        String host = stringConverter3.read(buf);
        String address = stringConverter3.read(buf);
        // The entry count is used as given for the list's initial capacity, then each entry is
        // rebuilt from its id, label and value in write order.
        int size = buf.getInt();
        ArrayList entries = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            long id = buf.getLong();
            byte[] labelBytes = new byte[buf.getInt()];
            buf.get(labelBytes);
            String label = new String(labelBytes, Charsets.utf8);
            byte[] valueBytes = new byte[buf.getInt()];
            String entryValue = BufferUtils.readString(buf, valueBytes, valueBytes, Charsets.utf8);
            StartupEntry entry = new StartupEntry();
            entry.id = id;
            entry.label = label;
            entry.value = entryValue;
            entries.add(entry);
        }
        // verbose is the last byte of the record, and reading it out of turn would misalign every
        // field after the profile.
        boolean verbose = buf.get() != 0;
        AppStartupConfig config = new AppStartupConfig();
        config.profile = profile;
        config.enabled = enabled;
        config.title = title;
        config.path = path;
        config.host = host;
        config.address = address;
        config.entries = entries;
        config.verbose = verbose;
        return config;
    }
}
