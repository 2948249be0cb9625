/*
 * Moves lists of PlaybackError values across a buffer as a 4-byte count followed by one tagged
 * entry per error. PlaybackErrorConverter sizes and writes single entries, while read decodes them
 * inline here. The tag numbers and field order below must therefore match what that converter
 * writes. An unknown tag stops decoding with a runtime error.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.playback.PlaybackErrorConverter;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.PositionChanged;
import unnamed.DecodeFailed;
import unnamed.NoOpCallbacks;
import unnamed.OperationFailed;
import unnamed.PlaybackError;
import unnamed.PositionDiscontinuity;
import unnamed.PlaybackTimeout;

public final class PlaybackEventListConverter implements FfiConverter2 {
    public static final PlaybackEventListConverter INSTANCE = new PlaybackEventListConverter();

    @Override
    public final long allocationSize(Object obj) {
        Iterable iterable = (List) obj;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BufferUtils.addLong(PlaybackErrorConverter.calculateErrorSize((PlaybackError) it.next()), arrayList);
        }
        // Adds the 4-byte count prefix to the per-error sizes reported by PlaybackErrorConverter.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator writeSizeAndIterator = BufferUtils.writeSizeAndIterator((List) obj, byteBuffer);
        while (writeSizeAndIterator.hasNext()) {
            PlaybackErrorConverter.writeError((PlaybackError) writeSizeAndIterator.next(), byteBuffer);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final List read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Variant tags are 1-based.
            int variant = byteBuffer.getInt();
            PlaybackError playbackError;
            if (variant == 1) {
                // Tag 1 carries a single long, the position passed to PlaybackTimeout.
                long position = byteBuffer.getLong();
                playbackError = new PlaybackTimeout(position);
            } else if (variant == 2) {
                // Tag 2 carries two longs read in order: the first is stored as run and the second
                // as positionMillis, in the PositionDiscontinuity wrapped by PositionChanged.
                long from = byteBuffer.getLong();
                long to = byteBuffer.getLong();
                PositionDiscontinuity positionDiscontinuity = new PositionDiscontinuity();
                positionDiscontinuity.run = from;
                positionDiscontinuity.positionMillis = to;
                playbackError = new PositionChanged(positionDiscontinuity);
            } else if (variant == 3) {
                // Tags 3 and 4 each carry a 4-byte length followed by that many UTF-8 bytes, which
                // become the message of OperationFailed or DecodeFailed.
                byte[] bArr = new byte[byteBuffer.getInt()];
                byteBuffer.get(bArr);
                Charset charset = Charsets.UTF_8;
                playbackError = new OperationFailed(new String(bArr, charset));
            } else if (variant == 4) {
                byte[] bArr = new byte[byteBuffer.getInt()];
                byteBuffer.get(bArr);
                Charset charset = Charsets.UTF_8;
                playbackError = new DecodeFailed(new String(bArr, charset));
            } else {
                // Any other tag, including 0, is reported through throwRuntime and produces no
                // entry.
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
            }
            arrayList.add(playbackError);
        }
        return arrayList;
    }
}
