/*
 * Serializes a BackupRestoreReport as eight 8-byte counters, a 4-byte warning count, and then each
 * warning as a 4-byte length followed by its bytes in TextEncoding.charset. read takes the
 * counters in exactly the order write puts them, so the two methods must change together.
 * allocationSize is an upper bound rather than an exact size, because a string's encoded length is
 * only known after encoding.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BackupRestoreReport;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.ListMapper;
import unnamed.TextEncoding;

public final class FfiConverterStringRecord implements FfiConverter2 {
    public static final FfiConverterStringRecord INSTANCE = new FfiConverterStringRecord();

    @Override
    public long allocationSize(Object o) {
        BackupRestoreReport value = (BackupRestoreReport) o;
        value.getClass();
        ArrayList warnings = value.warnings;
        // Presized to the warning count; each entry holds one warning's worst-case size.
        ArrayList sizes = new ArrayList<>(ListMapper.sizeOrDefault(warnings));
        int count = warnings.size();
        int index = 0;

        while (index < count) {
            Object item = warnings.get(index);
            index++;
            String it = (String) item;
            it.getClass();
            // worst case of three bytes per char plus the length prefix
            BufferUtils.addLong(it.length() * 3L + 4L, sizes);
        }

        // 68 covers the eight counters (8 × 8 = 64) plus the 4-byte warning count; for example,
        // warnings of 5 and 10 characters give 19 + 34 + 68 = 121 bytes.
        return ChannelFlowBuilders.sum(sizes) + 68L;
    }

    @Override
    public void write(Object o, ByteBuffer buf) {
        BackupRestoreReport value = (BackupRestoreReport) o;
        value.getClass();
        buf.putLong(value.playlists);
        buf.putLong(value.playlistEntries);
        buf.putLong(value.skippedPlaylistEntries);
        buf.putLong(value.smartPlaylists);
        buf.putLong(value.userStates);
        buf.putLong(value.listens);
        buf.putLong(value.skippedListens);
        buf.putLong(value.localLocators);
        ArrayList warnings = value.warnings;
        int count = BufferUtils.putListSize(warnings, buf);

        for (int index = 0; index < count; ++index) {
            Object element = warnings.get(index);
            String it = (String) element;
            it.getClass();
            // The encoder is asked to report unmappable or malformed characters instead of
            // replacing them.
            ByteBuffer encoded = BufferUtils.encode(TextEncoding.charset.newEncoder(), CodingErrorAction.REPORT, it);
            BufferUtils.writeLengthPrefixed(encoded, buf, encoded);
        }
    }

    @Override
    public Object lift(RustBuffer.ByValue buf) {
        return (BackupRestoreReport) FfiConverter2.super.lift(buf);
    }

    @Override
    public Object read(ByteBuffer buf) {
        long first = buf.getLong();
        long second = buf.getLong();
        long third = buf.getLong();
        long fourth = buf.getLong();
        long fifth = buf.getLong();
        long sixth = buf.getLong();
        long seventh = buf.getLong();
        long eighth = buf.getLong();
        int warningsSize = buf.getInt();
        ArrayList warnings = new ArrayList<>(warningsSize);

        for (int index = 0; index < warningsSize; ++index) {
            // Each warning is a 4-byte byte count followed by that many bytes, decoded with the
            // same charset write used.
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = TextEncoding.charset;
            warnings.add(new String(bytes, charset));
        }

        BackupRestoreReport report = new BackupRestoreReport();
        report.playlists = first;
        report.playlistEntries = second;
        report.skippedPlaylistEntries = third;
        report.smartPlaylists = fourth;
        report.userStates = fifth;
        report.listens = sixth;
        report.skippedListens = seventh;
        report.localLocators = eighth;
        report.warnings = warnings;
        return report;
    }
}
