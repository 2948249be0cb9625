/*
 * Converts SearchResult to and from the buffer layout. The order is query string, hasMore byte,
 * candidate list, optional cursor, item list, then optional summary. Candidates and items are
 * written inline here, but read back through MetadataDecoderKt.readRecord and
 * RecordReader.readRecord, so those readers must consume exactly the bytes this loop writes. The
 * query has no presence byte, unlike cursor and summary.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import app.norrirex.norrirex.shared.metadata_lookup.MetadataDecoderKt;
import app.norrirex.norrirex.shared.metadata_lookup.StringCodecKt;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.MetadataCandidate;
import unnamed.ResultItem;
import unnamed.SearchResult;

public final class SearchResultConverter implements RustBufferConverter {
    public static final SearchResultConverter INSTANCE = new SearchResultConverter();

    @Override
    public final long serializedSize(Object obj) {
        SearchResult value = (SearchResult) obj;

        // the query's extra byte is the hasMore flag
        return value.query.length() * 3L + 5L
                + MetadataListConverter.INSTANCE.computeSize(value.candidates)
                + (value.cursor == null ? 1L : value.cursor.length() * 3L + 5L)
                + RecordListConverter6.INSTANCE.sizeOf(value.items)
                + (value.summary != null ? value.summary.length() * 3L + 5L : 1L);
    }

    @Override
    public final void write(Object obj, ByteBuffer bb) {
        SearchResult value = (SearchResult) obj;

        String query = value.query;
        ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, query);
        BufferUtils.writeEncoded(encoded, bb, encoded);

        bb.put(value.hasMore ? (byte) 1 : (byte) 0);

        ArrayList candidates = value.candidates;
        // The returned count is what bounds the loop below.
        int candidateCount = BufferUtils.writeLength(candidates, bb);
        int index = 0;
        int candidateIndex = 0;

        // Per candidate the order is id, kind as an int, title, detail, then a fromFingerprint
        // byte.
        while (candidateIndex < candidateCount) {
            Object element = candidates.get(candidateIndex);
            candidateIndex++;
            MetadataCandidate candidate = (MetadataCandidate) element;
            StringCodecKt.writeString(candidate.candidateId, bb);
            // The kind is stored as a 1-based ordinal, so a zero on the wire never names a valid
            // kind.
            bb.putInt(candidate.kind.ordinal() + 1);
            StringCodecKt.writeString(candidate.title, bb);
            StringCodecKt.writeString(candidate.detail, bb);
            bb.put(candidate.fromFingerprint ? (byte) 1 : (byte) 0);
        }

        String cursor = value.cursor;
        StringConverter3 optionalStrings = StringConverter3.INSTANCE;
        // Written through the optional-string converter, which matches the presence byte that read
        // checks before the cursor.
        optionalStrings.writeString(cursor, bb);

        ArrayList items = value.items;
        int itemCount = BufferUtils.writeLength(items, bb);

        // Per item the order is three text fields and then one flag byte, which
        // RecordReader.readRecord must consume in the same order.
        while (index < itemCount) {
            Object element = items.get(index);
            index++;
            ResultItem item = (ResultItem) element;
            String firstText = item.firstText;
            FfiConverterString textFields = FfiConverterString.INSTANCE;
            textFields.writeText(firstText, bb);
            textFields.writeText(item.secondText, bb);
            textFields.writeText(item.thirdText, bb);
            bb.put(item.flag ? (byte) 1 : (byte) 0);
        }

        optionalStrings.writeString(value.summary, bb);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (SearchResult) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The query is always present, so its read starts directly with the length prefix.
        byte[] bytes = new byte[buf.getInt()];
        buf.get(bytes);
        String query = new String(bytes, Charsets.UTF_8);
        boolean hasMore = buf.get() != 0;

        int candidateCount = buf.getInt();
        // The list is pre-sized to the count read from the buffer.
        ArrayList candidates = new ArrayList<>(candidateCount);
        for (int index = 0; index < candidateCount; index++) {
            candidates.add(MetadataDecoderKt.readRecord(buf));
        }

        String cursor;
        if (buf.get() == 0) {
            cursor = null;
        } else {
            byte[] cursorBytes = new byte[buf.getInt()];
            buf.get(cursorBytes);
            cursor = new String(cursorBytes, Charsets.UTF_8);
        }

        int itemCount = buf.getInt();
        ArrayList items = new ArrayList<>(itemCount);
        for (int index = 0; index < itemCount; index++) {
            items.add(RecordReader.readRecord(buf));
        }

        // Stays null when the presence byte is zero.
        String summary = null;
        if (buf.get() != 0) {
            byte[] summaryBytes = new byte[buf.getInt()];
            buf.get(summaryBytes);
            summary = new String(summaryBytes, Charsets.UTF_8);
        }

        SearchResult result = new SearchResult();
        result.query = query;
        result.hasMore = hasMore;
        result.candidates = candidates;
        result.cursor = cursor;
        result.items = items;
        result.summary = summary;
        return result;
    }
}
