/*
 * Serializes ByteSequence records field by field into a flat buffer and back. writeRecord emits a
 * fixed sequence: two longs, five strings, an optional year, four optional strings, a compilation
 * byte, a 1-based AlbumType ordinal, playback settings, four stamp longs, entries, labels and
 * optional cover art. readRecord consumes that sequence in the same order, and calculateSize adds
 * up a size for the same layout at 3 bytes per string char. Any change to the field order in one
 * method must be mirrored in the other two.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.AlbumType;
import unnamed.BufferUtils;
import unnamed.ByteSequence;
import unnamed.EntryCollection;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.Label;
import unnamed.NamedEntry;
import unnamed.TrackState;
import unnamed.Stamp;
import unnamed.ba0;
import unnamed.c80;

public abstract class RecordConverter2 implements FfiConverter2 {
    /**
     * Fixed-width parts are counted exactly and strings are sized through StringCodec; the two 8s
     * are the id and revision longs.
     */
    public static long calculateSize(ByteSequence record) {
        record.getClass();
        long size = 0 + StringCodec.INSTANCE.sizeOf(record.title) + 8 + 8;
        size = size + StringCodec.INSTANCE.sizeOf(record.sortTitle);
        size = size + StringCodec.INSTANCE.sizeOf(record.albumArtist);
        size = size + StringCodec.INSTANCE.sizeOf(record.artist);
        size = size + StringCodec.INSTANCE.sizeOf(record.genre);
        Long year = record.year;
        // A present year is a flag byte plus an 8-byte long, and a null year is just the flag.
        long yearSize = 9;
        if(year == null) {
            yearSize = 1;
        }
        size = size + yearSize;
        size = size + OptionalStringConverter.INSTANCE.sizeOfNullable(record.label);
        size = size + OptionalStringConverter.INSTANCE.sizeOfNullable(record.catalogNumber);
        // The trailing 1 and 4 are the compilation byte and the AlbumType ordinal int.
        size = size + OptionalStringConverter.INSTANCE.sizeOfNullable(record.barcode) + OptionalStringConverter.INSTANCE.sizeOfNullable(record.comment) + 1 + 4;
        TrackState playbackSettings = record.settings;
        // lastPlayed and lastSkipped are each a flag byte plus an optional long, so both present
        // add 18 and both null add 2.
        long millisSize = 9;
        if(playbackSettings.lastPlayed == null) {
            millisSize = 1;
        }
        size = size + millisSize;
        millisSize = 9;
        if(playbackSettings.lastSkipped == null) {
            millisSize = 1;
        }
        // enabled flag, fade in/out, then the four stamp values
        size = size + millisSize + 1 + 2 * 8 + 4 * 8;
        EntryCollection collection = record.entries;
        collection.getClass();
        long total = ItemListConverter.INSTANCE.sizeOf(collection.entries);
        List<Label> labels = collection.labels;
        ArrayList<Long> labelSizes = new ArrayList<>(ba0.d0(labels));
        int count = labels.size();
        for(int i = 0; i < count; i = i + 1) {
            Label label = labels.get(i);
            label.getClass();
            // Each label is its 8-byte id, a 4-byte length and up to 3 bytes per char, so "rock"
            // counts 12 + 12 = 24.
            long s = 8 + 4;
            long len = label.text.length();
            BufferUtils.addLong(s + 3 * len, labelSizes);
        }
        // The per-label sizes are combined with the entries total through FloatUtils.sumPlus, and
        // then the fixed and string sizes from above are added.
        total = FloatUtils.sumPlus(labelSizes, 4, total) + size;
        byte[] coverArt = record.coverArt;
        // Cover art is raw bytes and is counted exactly as a flag, a 4-byte length and the bytes.
        // For example, 10 bytes of art add 15, and null art adds only the flag.
        if(coverArt != null) {
            long coverLength = coverArt.length;
            total = total + 4 + coverLength + 1;
        } else {
            total = total + 1;
        }
        return total;
    }

    /**
     * Reads fields in exactly the order writeRecord puts them, and a short buffer raises
     * BufferUnderflowException from ByteBuffer.
     */
    public static ByteSequence readRecord(ByteBuffer buf) {
        buf.getClass();
        long id = buf.getLong();
        long revision = buf.getLong();
        String title = StringCodec.INSTANCE.read(buf);
        String sortTitle = StringCodec.INSTANCE.read(buf);
        String albumArtist = StringCodec.INSTANCE.read(buf);
        String artist = StringCodec.INSTANCE.read(buf);
        String genre = StringCodec.INSTANCE.read(buf);
        Long year;
        if(buf.get() == 0) {
            year = null;
        } else {
            year = buf.getLong();
        }
        String label = OptionalStringConverter.INSTANCE.read(buf);
        String catalogNumber = OptionalStringConverter.INSTANCE.read(buf);
        String barcode = OptionalStringConverter.INSTANCE.read(buf);
        String comment = OptionalStringConverter.INSTANCE.read(buf);
        boolean compilation = buf.get() != 0;
        AlbumType type;
        try {
            // Undoes the ordinal + 1 written by writeRecord. A value outside 1 to the constant
            // count is reported through Errors.fail and the method yields null.
            type = AlbumType.values()[buf.getInt() - 1];
        } catch(IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // These locals land in TrackState below: enabled goes to favorite, startMillis to
        // lastPlayed, endMillis to lastSkipped, fadeIn to playCount and fadeOut to skipCount.
        boolean enabled = buf.get() != 0;
        Long startMillis;
        if(buf.get() == 0) {
            startMillis = null;
        } else {
            startMillis = buf.getLong();
        }
        Long endMillis;
        if(buf.get() == 0) {
            endMillis = null;
        } else {
            endMillis = buf.getLong();
        }
        long fadeIn = buf.getLong();
        long fadeOut = buf.getLong();
        Stamp stamp = new Stamp();
        stamp.created = buf.getLong();
        stamp.modified = buf.getLong();
        stamp.synced = buf.getLong();
        stamp.removed = buf.getLong();
        int entryCount = buf.getInt();
        // entryCount comes straight from the buffer, and a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList<NamedEntry> entries = new ArrayList<>(entryCount);
        int i = 0;
        while(i < entryCount) {
            long id2 = buf.getLong();
            // Each entry is an 8-byte id followed by a name and a value, both length-prefixed and
            // decoded with c80.a.
            byte[] arr = new byte[buf.getInt()];
            buf.get(arr);
            String name = new String(arr, c80.a);
            byte[] arr2 = new byte[buf.getInt()];
            String value = BufferUtils.readString(buf, arr2, arr2, c80.a);
            NamedEntry e2 = new NamedEntry();
            e2.id = id2;
            e2.name = name;
            e2.value = value;
            entries.add(e2);
            i = i + 1;
        }
        int labelCount = buf.getInt();
        ArrayList<Label> labels = new ArrayList<>(labelCount);
        int i2 = 0;
        while(i2 < labelCount) {
            long id3 = buf.getLong();
            byte[] arr3 = new byte[buf.getInt()];
            buf.get(arr3);
            String text = new String(arr3, c80.a);
            Label l = new Label();
            l.id = id3;
            l.text = text;
            labels.add(l);
            i2 = i2 + 1;
        }
        EntryCollection entries2 = new EntryCollection();
        entries2.entries = entries;
        entries2.labels = labels;
        byte[] coverArt = null;
        // Cover art is copied out as raw bytes, with no charset decoding.
        if(buf.get() != 0) {
            coverArt = new byte[buf.getInt()];
            buf.get(coverArt);
        }
        ByteSequence b = new ByteSequence();
        b.id = id;
        b.revision = revision;
        b.title = title;
        b.sortTitle = sortTitle;
        b.albumArtist = albumArtist;
        b.artist = artist;
        b.genre = genre;
        b.year = year;
        b.label = label;
        b.catalogNumber = catalogNumber;
        b.barcode = barcode;
        b.comment = comment;
        b.compilation = compilation;
        b.type = type;
        TrackState settings = new TrackState();
        settings.favorite = enabled;
        settings.lastPlayed = startMillis;
        settings.lastSkipped = endMillis;
        settings.playCount = fadeIn;
        settings.skipCount = fadeOut;
        b.settings = settings;
        b.stamp = stamp;
        b.entries = entries2;
        b.coverArt = coverArt;
        return b;
    }

    /**
     * Mirrors readRecord. The record's settings, stamp, entries and type are dereferenced
     * directly, so none of them may be null.
     */
    public static void writeRecord(ByteSequence record, ByteBuffer buf) {
        record.getClass();
        buf.getClass();
        buf.putLong(record.id);
        buf.putLong(record.revision);
        String title = record.title;
        StringCodec.INSTANCE.encodeString(title, buf);
        String sortTitle = record.sortTitle;
        StringCodec.INSTANCE.encodeString(sortTitle, buf);
        String albumArtist = record.albumArtist;
        StringCodec.INSTANCE.encodeString(albumArtist, buf);
        String artist = record.artist;
        StringCodec.INSTANCE.encodeString(artist, buf);
        String genre = record.genre;
        StringCodec.INSTANCE.encodeString(genre, buf);
        Long year = record.year;
        // A null year is one 0 byte. A present year is handed to putFlaggedLong with flag 1, which
        // corresponds to the 9 bytes calculateSize counts.
        if(year == null) {
            buf.put((byte)0);
        } else {
            BufferUtils.putFlaggedLong(buf, (byte)1, year);
        }
        OptionalStringConverter.INSTANCE.writeNullable(record.label, buf);
        OptionalStringConverter.INSTANCE.writeNullable(record.catalogNumber, buf);
        OptionalStringConverter.INSTANCE.writeNullable(record.barcode, buf);
        OptionalStringConverter.INSTANCE.writeNullable(record.comment, buf);
        buf.put(record.compilation ? (byte)1 : 0);
        AlbumType type = record.type;
        // Enum ordinals are written 1-based.
        buf.putInt(type.ordinal() + 1);
        TrackState settings = record.settings;
        // favorite is written as the byte that readRecord reads back into enabled.
        buf.put(settings.favorite ? (byte)1 : 0);
        Long startMillis = settings.lastPlayed;
        if(startMillis == null) {
            buf.put((byte)0);
        } else {
            BufferUtils.putFlaggedLong(buf, (byte)1, startMillis);
        }
        Long endMillis = settings.lastSkipped;
        if(endMillis == null) {
            buf.put((byte)0);
        } else {
            BufferUtils.putFlaggedLong(buf, (byte)1, endMillis);
        }
        buf.putLong(settings.playCount);
        buf.putLong(settings.skipCount);
        Stamp stamp = record.stamp;
        buf.putLong(stamp.created);
        buf.putLong(stamp.modified);
        buf.putLong(stamp.synced);
        buf.putLong(stamp.removed);
        int i = 0;
        EntryCollection collection = record.entries;
        ArrayList<NamedEntry> entries = collection.entries;
        // The return value of putSize bounds the loop, and readRecord expects a 4-byte count
        // before the entries.
        int count = BufferUtils.putSize(entries, buf);
        while(i < count) {
            NamedEntry entry = entries.get(i);
            entry.getClass();
            buf.putLong(entry.id);
            String name = entry.name;
            StringCodec.INSTANCE.encodeString(name, buf);
            String value = entry.value;
            StringCodec.INSTANCE.encodeString(value, buf);
            i = i + 1;
        }
        List<Label> labels = collection.labels;
        // Labels are an explicit count int followed by the id and encoded text of each label.
        buf.putInt(labels.size());
        for(Label label : labels) {
            label.getClass();
            buf.putLong(label.id);
            String text = label.text;
            ByteBuffer bb = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, text);
            BufferUtils.putEncoded(bb, buf, bb);
        }
        byte[] coverArt = record.coverArt;
        // A 0 byte marks missing cover art; otherwise the record writes 1, the length and the raw
        // bytes.
        if(coverArt == null) {
            buf.put((byte)0);
        } else {
            buf.put((byte)1);
            buf.putInt(coverArt.length);
            buf.put(coverArt);
        }
    }
}
