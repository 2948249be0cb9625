/*
 * Serializes a Colors2 record to and from the byte layout passed through RustBuffer: a row, a list
 * of byte blobs, a title, a record list, a lyrics snippet, an id list, genre links and link
 * entries, in that order. allocationSize and write are the FfiConverter2 entry points and hand off
 * to sizeOfRecord and writeRecord, while read decodes the same sequence. Nested parts go to
 * RecordConverter4, RecordListConverter, ListConverter, StringConverter, ItemConverter and
 * ValueConverter, so all three paths must visit the fields in one shared order. Strings are sized
 * at three bytes per char, an upper bound for UTF-8, so the reserved size can exceed what write
 * uses.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Colors2;
import unnamed.FloatUtils;
import unnamed.GenreLink;
import unnamed.Item;
import unnamed.LinkEntry;
import unnamed.OptionalDetails;

public final class CompositeRecordConverter implements FfiConverter2 {
    /**
     * The sole instance; the class has no other fields, so one instance serves every call.
     */
    public static final CompositeRecordConverter INSTANCE = new CompositeRecordConverter();

    @Override
    public final long allocationSize(Object obj) {
        Colors2 value = (Colors2) obj;
        return sizeOfRecord(value);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Colors2 value = (Colors2) obj;
        writeRecord(value, byteBuffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        // The cast narrows the default's Object result, and it holds because read always builds a
        // Colors2.
        return (Colors2) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    /**
     * Keeps a running total in which each step adds one field's size to the previous total,
     * following the order writeRecord writes fields, so a new field in the layout needs a matching
     * step here.
     */
    public final long sizeOfRecord(Colors2 colors2) {
        long rowSize = RecordConverter4.INSTANCE.measure(colors2.row);
        Iterable blobs = colors2.blobs;
        ArrayList blobSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(blobs));
        for (byte[] blob : (Iterable<byte[]>) blobs) {
            // Each blob costs its byte length plus a four-byte length prefix, so a 10-byte blob
            // counts as 14.
            BufferUtils.addLong(blob.length + 4L, blobSizes);
        }
        // The 4 passed with the blob sizes matches the four-byte blob count that read takes before
        // the blobs.
        long blobsSize = FloatUtils.accumulate(blobSizes, 4L, rowSize);
        long titleSize = BufferUtils.stringSizePlus(colors2.title.length(), 3L, 4L, blobsSize);
        long recordsSize = RecordListConverter.INSTANCE.computeSize(colors2.records) + titleSize;
        long snippetSize = BufferUtils.stringSizePlus(colors2.lyricsSnippet.length(), 3L, 4L, recordsSize);
        long idsSize = ListConverter.INSTANCE.sizeOfList(colors2.ids) + snippetSize;
        Iterable genres = colors2.genres;
        ArrayList genreSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(genres));
        for (GenreLink genre : (Iterable<GenreLink>) genres) {
            // A genre title is costed at three bytes per char plus a four-byte prefix, so "Jazz"
            // gives 4*3+4 = 16, and the route's size from ValueConverter is added on top.
            long genreTitleSize = genre.title.length() * 3L + 4L;
            BufferUtils.addLong(ValueConverter.sizeOf(genre.route) + genreTitleSize, genreSizes);
        }
        long genresSize = FloatUtils.accumulate(genreSizes, 4L, idsSize);
        Iterable links = colors2.links;
        ArrayList linkSizes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(links));
        for (LinkEntry link : (Iterable<LinkEntry>) links) {
            // eight-byte id plus the encoded title
            BufferUtils.addLong(link.title.length() * 3L + 12L, linkSizes);
        }
        // The last fold adds the link sizes and their count prefix; one link titled "abc"
        // contributes 3*3+12 = 21 bytes.
        return FloatUtils.accumulate(linkSizes, 4L, genresSize);
    }

    @Override
    public final Colors2 read(ByteBuffer byteBuffer) {
        // Fields are read in exactly the order writeRecord writes them; reading one out of order
        // shifts every field after it.
        AndroidBrowseRow row = RecordConverter4.INSTANCE.read(byteBuffer);
        int blobCount = byteBuffer.getInt();
        ArrayList blobs = new ArrayList<>(blobCount);
        for (int i = 0; i < blobCount; i++) {
            // A negative length throws NegativeArraySizeException, and a length above the bytes
            // remaining makes get throw BufferUnderflowException.
            byte[] blob = new byte[byteBuffer.getInt()];
            byteBuffer.get(blob);
            blobs.add(blob);
        }
        byte[] titleBytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(titleBytes);
        Charset charset = Charsets.UTF_8;
        // The String constructor that takes a Charset replaces malformed UTF-8 with the
        // replacement character instead of throwing.
        String title = new String(titleBytes, charset);
        List records = RecordListConverter.INSTANCE.read(byteBuffer);
        byte[] snippetBytes = new byte[byteBuffer.getInt()];
        // The snippet array is sized from its four-byte prefix and handed, with the charset, to
        // BufferUtils.readString.
        String lyricsSnippet = BufferUtils.readString(byteBuffer, snippetBytes, snippetBytes, charset);
        List ids = ListConverter.INSTANCE.read(byteBuffer);
        int genreCount = byteBuffer.getInt();
        ArrayList genres = new ArrayList<>(genreCount);
        for (int i = 0; i < genreCount; i++) {
            // Each genre is its title followed by its route value, the same order the write loop
            // uses.
            byte[] genreTitleBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(genreTitleBytes);
            String genreTitle = new String(genreTitleBytes, Charsets.UTF_8);
            OptionalDetails route = ValueConverter.readValue(byteBuffer);
            GenreLink genre = new GenreLink();
            genre.title = genreTitle;
            genre.route = route;
            genres.add(genre);
        }
        int linkCount = byteBuffer.getInt();
        ArrayList links = new ArrayList<>(linkCount);
        for (int i = 0; i < linkCount; i++) {
            // The eight-byte id comes before the title, which is why each link is sized as 12
            // bytes plus the title estimate.
            long id = byteBuffer.getLong();
            byte[] linkTitleBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(linkTitleBytes);
            String linkTitle = new String(linkTitleBytes, Charsets.UTF_8);
            LinkEntry link = new LinkEntry();
            link.id = id;
            link.title = linkTitle;
            links.add(link);
        }
        return new Colors2(row, blobs, title, records, lyricsSnippet, ids, genres, links);
    }

    /**
     * Each put advances byteBuffer's position, so the buffer needs at least sizeOfRecord bytes
     * remaining, or put throws BufferOverflowException.
     */
    public final void writeRecord(Colors2 colors2, ByteBuffer byteBuffer) {
        RecordConverter4.INSTANCE.writeTo(colors2.row, byteBuffer);
        List blobs = colors2.blobs;
        byteBuffer.putInt(blobs.size());
        for (byte[] blob : (List<byte[]>) blobs) {
            byteBuffer.putInt(blob.length);
            byteBuffer.put(blob);
        }
        StringConverter stringConverter = StringConverter.INSTANCE;
        stringConverter.writeString(colors2.title, byteBuffer);
        List records = colors2.records;
        // Records are written inline as a count plus ItemConverter.writeItem per item, while read
        // decodes them through RecordListConverter.read, so both must agree on the element layout.
        byteBuffer.putInt(records.size());
        for (Item item : (List<Item>) records) {
            ItemConverter.writeItem(item, byteBuffer);
        }
        stringConverter.writeString(colors2.lyricsSnippet, byteBuffer);
        ListConverter.INSTANCE.writeList(colors2.ids, byteBuffer);
        List genres = colors2.genres;
        byteBuffer.putInt(genres.size());
        for (GenreLink genre : (List<GenreLink>) genres) {
            String value = genre.title;
            // The encoder is requested with CodingErrorAction.REPORT for malformed input, so text
            // that cannot be encoded is reported rather than silently replaced.
            ByteBuffer buf = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value);
            BufferUtils.writeEncoded(buf, byteBuffer, buf);
            ValueConverter.writeValue(genre.route, byteBuffer);
        }
        List links = colors2.links;
        byteBuffer.putInt(links.size());
        for (LinkEntry link : (List<LinkEntry>) links) {
            byteBuffer.putLong(link.id);
            String value2 = link.title;
            ByteBuffer buf2 = BufferUtils.encodeString(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, value2);
            BufferUtils.writeEncoded(buf2, byteBuffer, buf2);
        }
    }
}
