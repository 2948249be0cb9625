/*
 * Sizes, writes and reads the links block nested inside a track row. The block holds an optional
 * album key, an optional album media URI, two entry lists for artists and album artists, and then
 * a counted list of genres with an id and a name each. The three methods cover these parts in the
 * same order. DetailedRecordConverter calls each one at the matching point of a row, so a change
 * here shifts every field the row writes after the links.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.GenreEntry;
import unnamed.TrackLinks;

public abstract class RecordConverter implements FfiConverter2 {

    public static long computeRecordSize(TrackLinks links) {
        // The optional album key costs 1 byte when null, else a flag and an 8-byte long.
        long size = links.albumKey == null ? 1L : 9L;
        String albumMediaUri = links.albumMediaUri;
        // A present URI costs a flag, a 4-byte prefix and 3 bytes per char.
        long withUri = size + (albumMediaUri != null ? albumMediaUri.length() * 3L + 5L : 1L);
        ArrayList artistLinks = links.artists;
        EntryListCodec codec = EntryListCodec.INSTANCE;
        // Both entry lists are sized by EntryListCodec, the same codec that writes and reads them
        // below.
        long withArtists = codec.sizeOf(artistLinks) + withUri;
        long withAlbumArtists = codec.sizeOf(links.albumArtists) + withArtists;
        ArrayList genreLinks = links.genres;
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(genreLinks));
        int count = genreLinks.size();
        int i = 0;
        while (i < count) {
            Object element = genreLinks.get(i);
            i++;
            GenreEntry genre = (GenreEntry) element;
            // Each genre is an 8-byte id plus a 4-byte prefix plus 3 bytes per char, so "Jazz"
            // reserves 24.
            BufferUtils.addLong(genre.name.length() * 3L + 12L, sizes);
        }
        // The extra 4 is the genre count.
        return FloatUtils.sumWith(sizes, 4L, withAlbumArtists);
    }

    public static TrackLinks readRecord(ByteBuffer buf) {
        // The key flag is read before the URI flag; swapping these reads would misparse the whole
        // block.
        byte keyFlag = buf.get();
        String albumMediaUri = null;
        Long albumKey = keyFlag == 0 ? null : Long.valueOf(buf.getLong());
        if (buf.get() != 0) {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF8;
            albumMediaUri = new String(bytes, charset);
        }

        EntryListCodec codec = EntryListCodec.INSTANCE;
        // Artists come before album artists, the same order writeRecord uses.
        ArrayList artistLinks = codec.read(buf);
        ArrayList albumArtistLinks = codec.read(buf);

        int count = buf.getInt();
        ArrayList genreLinks = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            long id = buf.getLong();
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            Charset charset = Charsets.UTF8;
            String name = new String(bytes, charset);

            GenreEntry genre = new GenreEntry();
            genre.id = id;
            genre.name = name;

            genreLinks.add(genre);
        }

        TrackLinks track = new TrackLinks();
        track.albumKey = albumKey;
        track.albumMediaUri = albumMediaUri;
        track.artists = artistLinks;
        track.albumArtists = albumArtistLinks;
        track.genres = genreLinks;

        return track;
    }

    public static void writeRecord(TrackLinks links, ByteBuffer buf) {
        Long albumKey = links.albumKey;
        if (albumKey == null) {
            buf.put((byte) 0);
        } else {
            BufferUtils.putFlagAndLong(buf, (byte) 1, albumKey);
        }

        String albumMediaUri = links.albumMediaUri;
        if (albumMediaUri == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // REPORT makes a malformed URI fail to encode instead of being written with
            // replacement bytes.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, albumMediaUri);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }

        ArrayList artistLinks = links.artists;
        EntryListCodec codec = EntryListCodec.INSTANCE;
        codec.encodeList(artistLinks, buf);
        codec.encodeList(links.albumArtists, buf);

        List genreLinks = links.genres;
        // Genres are written with an explicit count, each as its id and then the encoded name.
        buf.putInt(genreLinks.size());
        for (GenreEntry genre : (List<GenreEntry>) genreLinks) {
            buf.putLong(genre.id);
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, genre.name);
            BufferUtils.putBuffer(encoded, buf, encoded);
        }
    }
}
