/*
 * Serializes lyrics state: an optional snapshot handle, two optional tracks, four boolean flags
 * and an optional lyrics document. allocationSize estimates the buffer, write emits the fields in
 * that order and read restores them in the same order. Tracks go through OptionalPairCodec and the
 * document through ResultConverter.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.LyricsDocument;
import unnamed.LyricsState;
import unnamed.LyricsTrack;

public final class LyricsStateConverter implements FfiConverter {
    public static final LyricsStateConverter INSTANCE = new LyricsStateConverter();

    @Override
    public long allocationSize(Object object) {
        LyricsState lyricsState = (LyricsState) object;
        lyricsState.getClass();
        SnapshotHandle snapshotHandle = lyricsState.snapshot;
        long absentSize = 1L;
        // A snapshot costs its flag byte plus an 8-byte handle, or just the flag when absent.
        long snapshotSize = snapshotHandle == null ? 1L : 9L;
        LyricsTrack lyricsTrack = lyricsState.currentMediaId;
        long currentSize;
        if (lyricsTrack == null) {
            currentSize = 1L;
        } else {
            // Within a track the label costs 9 bytes when present and 1 when absent; the text
            // length is then added by optionalUtf8Size.
            long labelSize = lyricsTrack.label == null ? 1L : 9L;
            String text = lyricsTrack.text;
            // Text is required whenever a track exists, since a null text throws here.
            text.getClass();
            currentSize = BufferUtils.optionalUtf8Size(text.length(), 3L, 4L, labelSize, 1L);
        }
        long size = snapshotSize + currentSize;
        LyricsTrack lyricsTrack2 = lyricsState.mediaId;
        long mediaSize;
        if (lyricsTrack2 == null) {
            mediaSize = 1L;
        } else {
            long labelSize2 = lyricsTrack2.label == null ? 1L : 9L;
            String text2 = lyricsTrack2.text;
            text2.getClass();
            mediaSize = BufferUtils.optionalUtf8Size(text2.length(), 3L, 4L, labelSize2, 1L);
        }
        // The 4 bytes are the four boolean flags, written one byte each.
        long total = size + mediaSize + 4L;
        LyricsDocument lyricsDocument = lyricsState.document;
        // The document costs 1 flag byte plus its ResultConverter size, or just the flag when
        // absent.
        return total + (lyricsDocument != null ? 1L + ResultConverter.INSTANCE.sizeOf(lyricsDocument) : absentSize);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        LyricsState lyricsState = (LyricsState) object;
        lyricsState.getClass();
        SnapshotHandle snapshotHandle = lyricsState.snapshot;
        if (snapshotHandle == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The handle written is the one returned by cloneHandle. If that call throws, the
            // present flag is already in the buffer.
            buf.putLong(snapshotHandle.cloneHandle());
        }
        // Both tracks use the same codec with the current one first, so read must take them in
        // that order.
        OptionalPairCodec.writePair(lyricsState.currentMediaId, buf);
        OptionalPairCodec.writePair(lyricsState.mediaId, buf);
        // The four flags follow in the fixed order writable, clearable, loading, instrumental.
        buf.put(lyricsState.writable ? (byte) 1 : (byte) 0);
        buf.put(lyricsState.clearable ? (byte) 1 : (byte) 0);
        buf.put(lyricsState.loading ? (byte) 1 : (byte) 0);
        buf.put(lyricsState.instrumental ? (byte) 1 : (byte) 0);
        LyricsDocument lyricsDocument = lyricsState.document;
        if (lyricsDocument == null) {
            buf.put((byte) 0);
            return;
        }
        buf.put((byte) 1);
        ResultConverter.INSTANCE.writeDocument(lyricsDocument, buf);
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (LyricsState) FfiConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (LyricsState) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        SnapshotHandle snapshotHandle;
        if (buf.get() == (byte) 0) {
            snapshotHandle = null;
        } else {
            long j = buf.getLong();
            // The snapshot is rebuilt as a new SnapshotHandle around the handle value read.
            snapshotHandle = new SnapshotHandle(j);
        }
        LyricsTrack lyricsTrack = OptionalPairCodec.readPair(buf);
        LyricsTrack lyricsTrack2 = OptionalPairCodec.readPair(buf);
        // Any nonzero byte reads as true.
        boolean z = buf.get() != ((byte) 0);
        boolean z2 = buf.get() != ((byte) 0);
        boolean z3 = buf.get() != ((byte) 0);
        boolean z4 = buf.get() != ((byte) 0);
        // The document is read only when its flag byte is nonzero.
        LyricsDocument lyricsDocument = buf.get() != ((byte) 0) ? ResultConverter.INSTANCE.read(buf) : null;
        LyricsState lyricsState = new LyricsState();
        lyricsState.snapshot = snapshotHandle;
        lyricsState.currentMediaId = lyricsTrack;
        lyricsState.mediaId = lyricsTrack2;
        lyricsState.writable = z;
        lyricsState.clearable = z2;
        lyricsState.loading = z3;
        lyricsState.instrumental = z4;
        lyricsState.document = lyricsDocument;
        return lyricsState;
    }
}
