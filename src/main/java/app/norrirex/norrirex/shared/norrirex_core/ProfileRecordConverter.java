/*
 * Sizes, writes and reads Station records in the byte layout shared with the native library. A
 * nullable field is preceded by a one-byte presence tag, and a string or list by a 4-byte length
 * or count. The genres, the channel preferences and the pin record each go through their own
 * codecs. computeSize walks the fields in the same order as writeProfile, and readProfile must
 * consume them in exactly that order for the buffer to stay aligned.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import app.norrirex.norrirex.shared.library.ErrorConverter;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.FloatUtils;
import unnamed.Preferences;
import unnamed.OptionalRecordA;
import unnamed.Station;

public abstract class ProfileRecordConverter implements RustBufferConverter {
    public static long computeSize(Station profile) {
        // A present key costs its tag byte plus an 8-byte long; an absent key costs only the tag.
        long idSize = profile.key == null ? 1L : 9L;
        String bio = profile.listed;
        // An absent listed string costs one tag byte. A present one costs the tag, the 4-byte
        // prefix and up to three bytes per char, so "abc" adds 3*3+5 = 14.
        long bioSize = idSize + (bio == null ? 1L : bio.length() * 3L + 5L);
        long nameSize = BufferUtils.sizeOfString(profile.name.length(), 3L, 4L, bioSize);
        long subtitleSize = BufferUtils.sizeOfString(profile.description.length(), 3L, 4L, nameSize);
        ArrayList genres = profile.genres;
        ArrayList sizes = new ArrayList<>(CollectionUtils.capacityOf(genres));
        int genreCount = genres.size();
        int i = 0;
        while (i < genreCount) {
            String genre = (String) genres.get(i);
            i++;
            // Each genre is its UTF-8 estimate plus a 4-byte length prefix; the 4 passed to
            // computeTotal below is the list count.
            BufferUtils.addSize(genre.length() * 3L + 4L, sizes);
        }
        long genresSize = FloatUtils.computeTotal(sizes, 4L, subtitleSize);
        long emailSize = BufferUtils.sizeOfString(profile.homepage.length(), 3L, 4L, genresSize);
        long phoneSize = BufferUtils.sizeOfString(profile.streamUrl.length(), 3L, 4L, emailSize);
        long itemsSize = ListSizeConverter.INSTANCE.listSize(profile.channels) + phoneSize;
        byte[] artwork = profile.artworkBinding;
        // Artwork is raw bytes, so it is counted at one byte per element plus the tag and the
        // prefix. The added 2 covers the pictureChosen and playing flags.
        long artworkSize = itemsSize + (artwork == null ? 1L : artwork.length + 5L) + 2L;
        OptionalRecordA qrData = profile.pin;
        // The final 1 is the pinned flag, which is written after the pin.
        long pinSize = artworkSize + (qrData == null ? 1L : ErrorConverter.calculateSize(qrData) + 1L) + 1L;
        String link = profile.channel;
        return pinSize + (link != null ? link.length() * 3L + 5L : 1L);
    }

    public static void writeProfile(Station profile, ByteBuffer buf) {
        Long id = profile.key;
        if (id == null) {
            buf.put((byte) 0);
        } else {
            // readProfile reads this back as a nonzero tag byte followed by an 8-byte long.
            BufferUtils.putTaggedLong(buf, (byte) 1, id);
        }
        StringConverter2.INSTANCE.writeString(profile.listed, buf);
        StringConverter.INSTANCE.writeString(profile.name, buf);
        StringConverter.INSTANCE.writeString(profile.description, buf);
        ArrayList genres = profile.genres;
        // writeListSize returns the count it wrote, and the loop writes that many genres, each as
        // a length-prefixed UTF-8 string.
        int count = BufferUtils.writeListSize(genres, buf);
        for (int i = 0; i < count; i++) {
            String genre = (String) genres.get(i);
            ByteBuffer encoded = BufferUtils.encodeToBuffer(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, genre);
            BufferUtils.writeBytes(encoded, buf, encoded);
        }
        StringConverter.INSTANCE.writeString(profile.homepage, buf);
        StringConverter.INSTANCE.writeString(profile.streamUrl, buf);
        ArrayList items = profile.channels;
        int itemCount = BufferUtils.writeListSize(items, buf);
        for (int i = 0; i < itemCount; i++) {
            SettingsCodec.writePreferences((Preferences) items.get(i), buf);
        }
        byte[] artwork = profile.artworkBinding;
        if (artwork == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // The length goes before the raw bytes; readProfile allocates an array of that length
            // and fills it.
            buf.putInt(artwork.length);
            buf.put(artwork);
        }
        buf.put(profile.pictureChosen ? (byte) 1 : (byte) 0);
        buf.put(profile.playing ? (byte) 1 : (byte) 0);
        OptionalRecordA qrData = profile.pin;
        if (qrData == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            // ErrorConverter writes the pin record itself, and readProfile reads it back with
            // readError after the same tag.
            ErrorConverter.writeError(qrData, buf);
        }
        buf.put(profile.pinned ? (byte) 1 : (byte) 0);
        StringConverter2.INSTANCE.writeString(profile.channel, buf);
    }

    public static Station readProfile(ByteBuffer buf) {
        // Any nonzero tag means the key is present, and only then does the long follow.
        Long id = buf.get() == 0 ? null : Long.valueOf(buf.getLong());
        String bio;
        if (buf.get() == 0) {
            bio = null;
        } else {
            byte[] bioBytes = new byte[buf.getInt()];
            buf.get(bioBytes);
            bio = new String(bioBytes, Charsets.UTF_8);
        }
        String name = StringConverter.INSTANCE.read(buf);
        String subtitle = StringConverter.INSTANCE.read(buf);
        int genreCount = buf.getInt();
        ArrayList genres = new ArrayList<>(genreCount);
        for (int i = 0; i < genreCount; i++) {
            byte[] genreBytes = new byte[buf.getInt()];
            buf.get(genreBytes);
            genres.add(new String(genreBytes, Charsets.UTF_8));
        }
        String email = StringConverter.INSTANCE.read(buf);
        String phone = StringConverter.INSTANCE.read(buf);
        int itemCount = buf.getInt();
        ArrayList items = new ArrayList<>(itemCount);
        for (int i = 0; i < itemCount; i++) {
            items.add(SettingsCodec.readPreferences(buf));
        }
        byte[] artwork;
        if (buf.get() == 0) {
            artwork = null;
        } else {
            artwork = new byte[buf.getInt()];
            buf.get(artwork);
        }
        // written, cover and title are the pictureChosen, playing and pinned flags, read in write
        // order and assigned below.
        boolean written = buf.get() != 0;
        boolean cover = buf.get() != 0;
        OptionalRecordA qrData = buf.get() == 0 ? null : ErrorConverter.readError(buf);
        boolean title = buf.get() != 0;
        String link;
        if (buf.get() == 0) {
            link = null;
        } else {
            byte[] linkBytes = new byte[buf.getInt()];
            buf.get(linkBytes);
            link = new String(linkBytes, Charsets.UTF_8);
        }
        // All fields are read into locals first, so the Station is built only after the full
        // layout has been consumed.
        Station profile = new Station();
        profile.key = id;
        profile.listed = bio;
        profile.name = name;
        profile.description = subtitle;
        profile.genres = genres;
        profile.homepage = email;
        profile.streamUrl = phone;
        profile.channels = items;
        profile.artworkBinding = artwork;
        profile.pictureChosen = written;
        profile.playing = cover;
        profile.pin = qrData;
        profile.pinned = title;
        profile.channel = link;
        return profile;
    }
}
