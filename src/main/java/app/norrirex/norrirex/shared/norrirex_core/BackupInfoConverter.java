/*
 * Converts BackupInfo records to and from the byte layout exchanged with the native library. The
 * layout is three length-prefixed UTF-8 strings, six flag bytes, an 8-byte timestamp and two more
 * flag bytes. allocationSize estimates the buffer size needed ahead of write. writeRecord and
 * readRecord must keep the same field order, and the inherited lower and lift wrap that
 * record-level write and read. INSTANCE is the shared converter and holds no state.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import unnamed.BackupInfo;
import unnamed.BufferUtils;
import unnamed.Charsets;

public final class BackupInfoConverter implements RustBufferConverter {
    public static final BackupInfoConverter INSTANCE = new BackupInfoConverter();

    @Override
    public final long allocationSize(Object obj) {
        BackupInfo info = (BackupInfo) obj;
        // Three bytes per UTF-16 char is the most UTF-8 needs for one char, plus the 4-byte length
        // prefix that readRecord reads back; a five-char name gives 5*3+4 = 19.
        long nameSize = info.name.length() * 3L + 4L;
        long dateSize = BufferUtils.sizeOfString(info.date.length(), 3L, 4L, nameSize);
        // The extra 16 bytes cover the eight one-byte flags plus the 8-byte timestamp.
        return BufferUtils.sizeOfStringWithOverhead(info.listed.length(), 3L, 4L, dateSize, 16L);
    }

    @Override
    public final RustBuffer.ByValue lower(Object obj) {
        return RustBufferConverter.super.lower((BackupInfo) obj);
    }

    public static void writeRecord(BackupInfo info, ByteBuffer buf) {
        String name = info.name;
        // REPORT asks the encoder to report malformed input, such as a lone surrogate, instead of
        // silently replacing it.
        ByteBuffer encoded = BufferUtils.encodeToBuffer(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
        BufferUtils.writeBytes(encoded, buf, encoded);
        StringConverter.INSTANCE.writeString(info.date, buf);
        StringConverter.INSTANCE.writeString(info.listed, buf);
        buf.put(info.email ? (byte) 1 : (byte) 0);
        buf.put(info.photos ? (byte) 1 : (byte) 0);
        buf.put(info.title ? (byte) 1 : (byte) 0);
        buf.put(info.written ? (byte) 1 : (byte) 0);
        buf.put(info.cover ? (byte) 1 : (byte) 0);
        buf.put(info.selfieAsCover ? (byte) 1 : (byte) 0);
        // The timestamp sits between selfieAsCover and files rather than after all the flags, so
        // readRecord must read in exactly this order.
        buf.putLong(info.timestamp);
        buf.put(info.files ? (byte) 1 : (byte) 0);
        buf.put(info.bibtexInPortuguese ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        writeRecord((BackupInfo) obj, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (BackupInfo) RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readRecord(buf);
    }

    public static BackupInfo readRecord(ByteBuffer buf) {
        // The length prefix sizes the array, so a negative prefix makes the allocation throw. new
        // String replaces malformed UTF-8 instead of failing, unlike the REPORT encoding on the
        // write side.
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        Charset charset = Charsets.UTF_8;
        String name = new String(nameBytes, charset);
        byte[] dateBytes = new byte[buf.getInt()];
        String date = BufferUtils.readString(buf, dateBytes, dateBytes, charset);
        byte[] listedBytes = new byte[buf.getInt()];
        String listed = BufferUtils.readString(buf, listedBytes, listedBytes, charset);
        boolean email = BufferUtils.readBoolean(buf);
        boolean photos = BufferUtils.readBoolean(buf);
        boolean title = BufferUtils.readBoolean(buf);
        boolean written = BufferUtils.readBoolean(buf);
        boolean cover = BufferUtils.readBoolean(buf);
        boolean selfieAsCover = BufferUtils.readBoolean(buf);
        long timestamp = buf.getLong();
        boolean files = BufferUtils.readBoolean(buf);
        boolean bibtexInPortuguese = BufferUtils.readBoolean(buf);
        // All fields are decoded into locals first, so the record is built only after the whole
        // layout has been read.
        BackupInfo info = new BackupInfo();
        info.name = name;
        info.date = date;
        info.listed = listed;
        info.email = email;
        info.photos = photos;
        info.title = title;
        info.written = written;
        info.cover = cover;
        info.selfieAsCover = selfieAsCover;
        info.timestamp = timestamp;
        info.files = files;
        info.bibtexInPortuguese = bibtexInPortuguese;
        return info;
    }
}
