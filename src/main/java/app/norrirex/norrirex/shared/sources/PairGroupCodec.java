package app.norrirex.norrirex.shared.sources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.HeaderPair;
import unnamed.ShareRequest;
import unnamed.c80;

public final class PairGroupCodec implements FfiConverter {
    public static final PairGroupCodec INSTANCE = new PairGroupCodec();

    /**
     * Layout is the name, a 4-byte pair count, then each pair as a left string followed by a right
     * string.
     */
    public static ShareRequest readPairGroup(ByteBuffer buf) {
        byte[] nameBytes = new byte[buf.getInt()];
        buf.get(nameBytes);
        Charset charset = c80.a;
        String name = new String(nameBytes, charset);
        int group_len = buf.getInt();
        // The count becomes the initial capacity, so a negative count throws
        // IllegalArgumentException here.
        ArrayList<HeaderPair> pairs = new ArrayList<>(group_len);
        for (int i = 0; i < group_len; i++) {
            byte[] leftBytes = new byte[buf.getInt()];
            buf.get(leftBytes);
            Charset pairCharset = c80.a;
            String left = new String(leftBytes, pairCharset);
            byte[] rightBytes = new byte[buf.getInt()];
            String right = BufferUtils.sOut(buf, rightBytes, rightBytes, pairCharset);
            pairs.add(new HeaderPair(left, right));
        }
        return new ShareRequest(name, pairs);
    }

    public static void writePairGroup(ShareRequest value, ByteBuffer buf) {
        value.getClass();
        String name = value.name;
        name.getClass();
        // The name goes in before the count so that readPairGroup meets it first.
        ByteBuffer encoded = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, name);
        BufferUtils.putBuffer(encoded, buf, encoded);
        List pairs = value.pairs;
        buf.putInt(pairs.size());
        for (HeaderPair pair : (List<HeaderPair>) pairs) {
            // A null pair throws NullPointerException after the count and earlier pairs are
            // already in buf.
            pair.getClass();
            StringCodec.INSTANCE.writeString(pair.left, buf);
            StringCodec.INSTANCE.writeString(pair.right, buf);
        }
    }

    @Override
    public final long allocationSize(Object value) {
        ShareRequest request = (ShareRequest) value;
        request.getClass();
        String name = request.name;
        name.getClass();
        // The name costs 3 bytes per char plus its 4-byte length, so "abc" sizes to 13. The count
        // and pairs are sized by PairListCodec.
        long strSize = name.length() * 3L + 4L;
        return PairListCodec.INSTANCE.sizeOf(request.pairs) + strSize;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter.super.lower((ShareRequest) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writePairGroup((ShareRequest) value, buf);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (ShareRequest) FfiConverter.super.lift(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readPairGroup(buf);
    }
}
