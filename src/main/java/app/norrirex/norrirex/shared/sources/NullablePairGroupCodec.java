package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.HeaderPair;
import unnamed.SourceAuthorization;
import unnamed.c80;

public final class NullablePairGroupCodec implements FfiConverter {
    public static final NullablePairGroupCodec INSTANCE = new NullablePairGroupCodec();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(SourceAuthorization value) {
        return INSTANCE.lower((Object) value);
    }

    /**
     * The token and the pair list are both optional, each preceded by a flag byte. A zero flag
     * means null, and nothing else follows for that field.
     */
    public static SourceAuthorization readNullablePairGroup(ByteBuffer buf) {
        byte hasToken = buf.get();
        ArrayList<HeaderPair> pairs = null;
        String token;
        if (hasToken == 0) {
            token = null;
        } else {
            byte[] tokenBytes = new byte[buf.getInt()];
            buf.get(tokenBytes);
            Charset charset = c80.a;
            token = new String(tokenBytes, charset);
        }
        // An absent list decodes as null rather than an empty list, which keeps the two cases
        // distinct across the boundary.
        if (buf.get() != 0) {
            int group_len1 = buf.getInt();
            pairs = new ArrayList<>(group_len1);
            for (int i = 0; i < group_len1; i++) {
                byte[] leftBytes = new byte[buf.getInt()];
                buf.get(leftBytes);
                Charset charset = c80.a;
                String left = new String(leftBytes, charset);
                byte[] rightBytes = new byte[buf.getInt()];
                String right = BufferUtils.sOut(buf, rightBytes, rightBytes, charset);
                pairs.add(new HeaderPair(left, right));
            }
        }

        return new SourceAuthorization(token, pairs);
    }

    public static void writeNullablePairGroup(SourceAuthorization opt, ByteBuffer buf) {
        opt.getClass();
        String token = opt.token;
        if (token == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            ByteBuffer encoded = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, token);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }

        List pairs = opt.pairs;
        // An empty list still writes flag 1 followed by count 0.
        if (pairs == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        buf.putInt(pairs.size());
        for (HeaderPair pair : (List<HeaderPair>) pairs) {
            pair.getClass();
            StringCodec.INSTANCE.writeString(pair.left, buf);
            StringCodec.INSTANCE.writeString(pair.right, buf);
        }
    }

    @Override
    public final long allocationSize(Object value) {
        SourceAuthorization authorization = (SourceAuthorization) value;
        authorization.getClass();
        String token = authorization.token;
        // A null token costs only the flag byte. Otherwise it costs the flag, a 4-byte length and
        // 3 bytes per char, so "xy" sizes to 11.
        long sizeAccumulator = token == null ? 1L : token.length() * 3L + 5L;
        List pairs = authorization.pairs;
        // The pairs cost their flag byte plus the PairListCodec size, or just the flag when null.
        return sizeAccumulator + (pairs != null ? 1L + PairListCodec.INSTANCE.sizeOf(pairs) : 1L);
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((SourceAuthorization) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeNullablePairGroup((SourceAuthorization) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (SourceAuthorization) FfiConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readNullablePairGroup(buf);
    }
}
