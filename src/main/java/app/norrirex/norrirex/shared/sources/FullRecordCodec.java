package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AuthType;
import unnamed.BufferUtils;
import unnamed.Errors;
import unnamed.SourceCredentials;
import unnamed.c80;

/**
 * Wire order is id, remotes, mappedHeaders, cookies, manager, password, type ordinal, insecure
 * flag, optional proxy, track flag. sizeOf, readFullRecord and writeFullRecord all follow it.
 */
public final class FullRecordCodec implements FfiConverter {
    public static final FullRecordCodec INSTANCE = new FullRecordCodec();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(SourceCredentials value) {
        return INSTANCE.lower((Object) value);
    }

    /**
     * Throws NullPointerException if the record, id, manager, password or type is null. Only proxy
     * may be null.
     */
    public static long sizeOf(SourceCredentials value) {
        value.getClass();
        String id = value.id;
        id.getClass();
        // For example, id "abc" sizes to 3*3+4 = 13 bytes.
        long sizeAccumulator = id.length() * 3L + 4L;
        StringListCodec listCodec = StringListCodec.INSTANCE;
        sizeAccumulator = listCodec.sizeOf(value.remotes) + sizeAccumulator;
        sizeAccumulator = listCodec.sizeOf(value.mappedHeaders) + sizeAccumulator;
        sizeAccumulator = listCodec.sizeOf(value.cookies) + sizeAccumulator;
        String manager = value.manager;
        manager.getClass();
        sizeAccumulator = BufferUtils.addScaled(manager.length(), 3L, 4L, sizeAccumulator);
        String password = value.password;
        password.getClass();
        sizeAccumulator = BufferUtils.addScaled(password.length(), 3L, 4L, sizeAccumulator);
        value.type.getClass();
        String proxy = value.proxy;
        // 4 bytes for the enum and 1 for the flag, then the optional proxy and the trailing flag.
        return sizeAccumulator + 5L + (proxy == null ? 1L : proxy.length() * 3L + 5L) + 1L;
    }

    public static SourceCredentials readFullRecord(ByteBuffer buf) {
        byte[] idBytes = new byte[buf.getInt()];
        buf.get(idBytes);
        Charset charset = c80.a;
        String id = new String(idBytes, charset);
        StringListCodec listCodec = StringListCodec.INSTANCE;
        // The three lists are read with StringListCodec in the same order writeFullRecord writes
        // them.
        ArrayList remote1 = listCodec.read(buf);
        ArrayList mappedHeader = listCodec.read(buf);
        ArrayList cookie1 = listCodec.read(buf);
        byte[] managerBytes = new byte[buf.getInt()];
        String manager = BufferUtils.sOut(buf, managerBytes, managerBytes, charset);
        byte[] passwordBytes = new byte[buf.getInt()];
        String password1 = BufferUtils.sOut(buf, passwordBytes, passwordBytes, charset);
        AuthType type1;
        try {
            // An out-of-range tag abandons the whole record. Fields already read are dropped, and
            // null is returned if Errors.fail returns.
            type1 = AuthType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // Any nonzero byte reads as true.
        boolean insecure = buf.get() != 0;
        String proxy1;
        if (buf.get() == 0) {
            proxy1 = null;
        } else {
            byte[] proxyBytes = new byte[buf.getInt()];
            proxy1 = BufferUtils.sOut(buf, proxyBytes, proxyBytes, charset);
        }
        boolean track1 = buf.get() != 0;

        return new SourceCredentials(id, remote1, mappedHeader, cookie1, manager, password1, type1, insecure, proxy1, track1);
    }

    public static void writeFullRecord(SourceCredentials value, ByteBuffer buf) {
        value.getClass();
        StringCodec.INSTANCE.writeString(value.id, buf);
        StringListCodec.INSTANCE.writeList(
                value.remotes, buf
        );
        StringListCodec.INSTANCE.writeList(
                value.mappedHeaders, buf
        );
        StringListCodec.INSTANCE.writeList(
                value.cookies, buf
        );
        StringCodec.INSTANCE.writeString(value.manager, buf);
        StringCodec.INSTANCE.writeString(value.password, buf);
        AuthType type = value.type;
        // A null type throws NullPointerException after the strings and lists are already in buf.
        type.getClass();
        buf.putInt(type.ordinal() + 1);

        buf.put(value.insecure ? (byte) 1 : (byte) 0);
        String proxy = value.proxy;
        if (proxy == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, proxy);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }

        buf.put(value.track ? (byte) 1 : (byte) 0);
    }

    @Override
    public final long allocationSize(Object value) {
        return sizeOf((SourceCredentials) value);
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((SourceCredentials) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeFullRecord((SourceCredentials) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (SourceCredentials) FfiConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readFullRecord(buf);
    }
}
