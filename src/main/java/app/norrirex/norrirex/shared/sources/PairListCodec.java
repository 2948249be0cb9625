package app.norrirex.norrirex.shared.sources;

import java.util.List;

import unnamed.HeaderPair;

/**
 * Sizes a list of string pairs as the pair-group codecs write it: a 4-byte count, then each
 * pair's left and right string.
 */
public final class PairListCodec {
    public static final PairListCodec INSTANCE = new PairListCodec();

    public final long sizeOf(List pairs) {
        long size = 4L;
        for (Object item : pairs) {
            HeaderPair pair = (HeaderPair) item;
            size += StringCodec.INSTANCE.sizeOf(pair.left) + StringCodec.INSTANCE.sizeOf(pair.right);
        }
        return size;
    }

    public final long computeSize(List pairs) {
        return sizeOf(pairs);
    }
}
