/*
 * Converts the OptionalDetails variants to and from a byte layout in which every value opens with
 * a 4-byte tag from 1 to 29. writeValue emits the tag and then its payload, which is one of:
 * nothing, one length-prefixed UTF-8 string, one long, one int, a long plus a flag byte, or a
 * counted list of string pairs. readValue dispatches on the tag and must consume fields in the
 * same order. sizeOf gives the upper bound on the bytes write produces. The interface methods at
 * the end cast their argument and forward to these three static methods, so both entry points
 * share one layout.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.AlbumArtistDetail;
import unnamed.AlbumArtistDiscography;
import unnamed.BlankValue;
import unnamed.BufferUtils;
import unnamed.GenericAlbums;
import unnamed.DefaultEmptyState;
import unnamed.DefaultInstanceHolder;
import unnamed.DefaultSource;
import unnamed.Empty;
import unnamed.EmptyContent;
import unnamed.Errors;
import unnamed.FlagOff;
import unnamed.GenericTracks;
import unnamed.IdValue;
import unnamed.IntValue;
import unnamed.LabelValue;
import unnamed.LongValue;
import unnamed.MissingValue;
import unnamed.AlbumArtistTracks;
import unnamed.NoOpCallbacks;
import unnamed.NoneBehavior;
import unnamed.NullValue;
import unnamed.OptionalDetails;
import unnamed.PairListValue;
import unnamed.PathValue;
import unnamed.PlaylistFolderKey;
import unnamed.ResetState;
import unnamed.SizeValue;
import unnamed.SmartPlaylistDetail;
import kotlin.text.Charsets;
import unnamed.StringPair;
import unnamed.TextValue;
import unnamed.GenericDetail;
import unnamed.UnknownValue;
import unnamed.UnsetValue;

public final class ValueConverter implements RustBufferConverter {
    /**
     * Stateless singleton shared by all callers.
     */
    public final static ValueConverter INSTANCE = new ValueConverter();

    // Upper bound of the serialized size: a 4-byte tag plus the payload; strings reserve
    // three bytes per char plus their length prefix.
    public static long sizeOf(OptionalDetails value) {
        // Each tag-only variant costs just its 4-byte tag.
        if (value instanceof DefaultInstanceHolder) {
            return 4L;
        }
        if (value instanceof BlankValue) {
            return 4L;
        }
        if (value instanceof DefaultEmptyState) {
            return 4L;
        }
        if (value instanceof NoneBehavior) {
            return 4L;
        }
        if (value instanceof NullValue) {
            return 4L;
        }
        if (value instanceof TextValue) {
            // Example: "hey" gives 3 * 3 + 8 = 17, while writeValue emits 4 + 4 + 3 = 11 bytes.
            // Three bytes per char covers the UTF-8 form of any Java char, so the bound may exceed
            // the written size but not fall short.
            return ((TextValue) value).value.length() * 3L + 8L;
        }
        if (value instanceof UnsetValue) {
            return 4L;
        }
        if (value instanceof MissingValue) {
            return 4L;
        }
        if (value instanceof GenericDetail) {
            // The same string formula applies to every single-string variant: tags 6, 9 to 12 and
            // 14 to 17.
            return ((GenericDetail) value).name.length() * 3L + 8L;
        }
        if (value instanceof GenericAlbums) {
            return ((GenericAlbums) value).name.length() * 3L + 8L;
        }
        if (value instanceof GenericTracks) {
            return ((GenericTracks) value).name.length() * 3L + 8L;
        }
        if (value instanceof LabelValue) {
            return ((LabelValue) value).value.length() * 3L + 8L;
        }
        if (value instanceof DefaultSource) {
            return 4L;
        }
        if (value instanceof AlbumArtistDetail) {
            return ((AlbumArtistDetail) value).albumArtistName.length() * 3L + 8L;
        }
        if (value instanceof AlbumArtistDiscography) {
            return ((AlbumArtistDiscography) value).name.length() * 3L + 8L;
        }
        if (value instanceof AlbumArtistTracks) {
            return ((AlbumArtistTracks) value).name.length() * 3L + 8L;
        }
        if (value instanceof PathValue) {
            return ((PathValue) value).value.length() * 3L + 8L;
        }
        if (value instanceof ResetState) {
            return 4L;
        }
        if (value instanceof LongValue) {
            // A 4-byte tag plus one 8-byte long. SizeValue, IdValue and SmartPlaylistDetail have
            // the same size.
            return 12L;
        }
        if (value instanceof FlagOff) {
            return 4L;
        }
        if (value instanceof SizeValue) {
            return 12L;
        }
        if (value instanceof PairListValue) {
            ArrayList pairs = ((PairListValue) value).value;
            // The extra 4 is this variant's tag, added on top of whatever TextPairListConverter
            // counts for the list.
            return TextPairListConverter.INSTANCE.computeSize(pairs) + 4L;
        }
        if (value instanceof EmptyContent) {
            return 4L;
        }
        if (value instanceof IdValue) {
            return 12L;
        }
        if (value instanceof Empty) {
            return 4L;
        }
        if (value instanceof SmartPlaylistDetail) {
            return 12L;
        }
        if (value instanceof IntValue) {
            // A 4-byte tag plus a 4-byte int, not a long.
            return 8L;
        }
        if (value instanceof PlaylistFolderKey) {
            // Tag (4) + 8-byte key + 1 flag byte = 13.
            return 13L;
        }
        if (value instanceof UnknownValue) {
            return 4L;
        }
        // Only a subtype missing from every branch gets here.
        Errors.unreachable();
        return 0L;
    }

    public static OptionalDetails readValue(ByteBuffer byteBuffer) {
        // Tags are fixed literals, so adding a variant means picking an unused number and adding
        // matching branches to sizeOf, readValue and writeValue.
        int i = byteBuffer.getInt();
        if (i == 1) {
            // Tag-only variants come back as their shared instances, and no payload bytes are
            // read.
            return DefaultInstanceHolder.INSTANCE;
        }
        if (i == 2) {
            return BlankValue.INSTANCE;
        }
        if (i == 3) {
            return DefaultEmptyState.INSTANCE;
        }
        if (i == 4) {
            return NoneBehavior.INSTANCE;
        }
        if (i == 5) {
            return NullValue.INSTANCE;
        }
        if (i == 6) {
            // A length prefix, then that many UTF-8 bytes. A negative length throws
            // NegativeArraySizeException, and a buffer with too few bytes throws
            // BufferUnderflowException.
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            // The String constructor substitutes malformed UTF-8 rather than failing.
            return new TextValue(new String(bytes, Charsets.UTF_8));
        }
        if (i == 7) {
            return UnsetValue.INSTANCE;
        }
        if (i == 8) {
            return MissingValue.INSTANCE;
        }
        if (i == 9) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new GenericDetail(new String(bytes, Charsets.UTF_8));
        }
        if (i == 10) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new GenericAlbums(new String(bytes, Charsets.UTF_8));
        }
        if (i == 11) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new GenericTracks(new String(bytes, Charsets.UTF_8));
        }
        if (i == 12) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new LabelValue(new String(bytes, Charsets.UTF_8));
        }
        if (i == 13) {
            return DefaultSource.INSTANCE;
        }
        if (i == 14) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new AlbumArtistDetail(new String(bytes, Charsets.UTF_8));
        }
        if (i == 15) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new AlbumArtistDiscography(new String(bytes, Charsets.UTF_8));
        }
        if (i == 16) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new AlbumArtistTracks(new String(bytes, Charsets.UTF_8));
        }
        if (i == 17) {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            return new PathValue(new String(bytes, Charsets.UTF_8));
        }
        if (i == 18) {
            return ResetState.INSTANCE;
        }
        if (i == 19) {
            // The long follows the tag directly, with no flag or length.
            return new LongValue(
                    byteBuffer.getLong()
            );
        }
        if (i == 20) {
            return FlagOff.INSTANCE;
        }
        if (i == 21) {
            return new SizeValue(
                    byteBuffer.getLong()
            );
        }
        if (i == 22) {
            // The pair count comes first. The ArrayList constructor throws
            // IllegalArgumentException for a negative count, and a count of 0 skips the loop and
            // yields an empty list.
            int listSize = byteBuffer.getInt();
            ArrayList arrayList = new ArrayList(listSize);
            int i2 = 0;
            while (i2 < listSize) {
                // Each pair is two length-prefixed strings, first and then second, the order
                // writeValue uses.
                byte[] firstBytes = new byte[byteBuffer.getInt()];
                byteBuffer.get(firstBytes);
                String first = new String(firstBytes, Charsets.UTF_8);
                byte[] secondBytes = new byte[byteBuffer.getInt()];
                // The second string's bytes are read and decoded by BufferUtils.readString into
                // the array sized from its prefix.
                String second = BufferUtils.readString(byteBuffer, secondBytes, secondBytes, Charsets.UTF_8);
                StringPair textPair = new StringPair();
                textPair.first = first;
                textPair.second = second;
                arrayList.add(textPair);
                i2++;
            }
            return new PairListValue(arrayList);
        }
        if (i == 23) {
            return EmptyContent.instance;
        }
        if (i == 24) {
            return new IdValue(
                    byteBuffer.getLong()
            );
        }
        if (i == 25) {
            return Empty.INSTANCE;
        }
        if (i == 26) {
            return new SmartPlaylistDetail(
                    byteBuffer.getLong()
            );
        }
        if (i == 27) {
            // Only 4 bytes follow this tag, unlike the long payloads around it.
            return new IntValue(
                    byteBuffer.getInt()
            );
        }
        if (i == 28) {
            long key = byteBuffer.getLong();
            // Any nonzero byte reads as true.
            boolean smart = byteBuffer.get() != 0;
            return new PlaylistFolderKey(
                    key,
                    smart
            );
        }
        if (i == 29) {
            return UnknownValue.INSTANCE;
        }
        // Any tag outside 1 to 29 ends here; the return null is reached only if throwRuntime
        // returns.
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
    }

    public static void writeValue(OptionalDetails value, ByteBuffer byteBuffer) {
        // This chain must give each variant the same tag that readValue maps back to it, and the
        // same payload order.
        if (value instanceof DefaultInstanceHolder) {
            byteBuffer.putInt(1);
            return;
        }
        if (value instanceof BlankValue) {
            byteBuffer.putInt(2);
            return;
        }
        if (value instanceof DefaultEmptyState) {
            byteBuffer.putInt(3);
            return;
        }
        if (value instanceof NoneBehavior) {
            byteBuffer.putInt(4);
            return;
        }
        if (value instanceof NullValue) {
            byteBuffer.putInt(5);
            return;
        }
        if (value instanceof TextValue) {
            byteBuffer.putInt(6);
            TextValue textValue = (TextValue) value;
            // REPORT is the action handed to the encoder for malformed or unmappable chars, rather
            // than substituting them.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, textValue.value);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof UnsetValue) {
            byteBuffer.putInt(7);
            return;
        }
        if (value instanceof MissingValue) {
            byteBuffer.putInt(8);
            return;
        }
        if (value instanceof GenericDetail) {
            byteBuffer.putInt(9);
            GenericDetail titleValue = (GenericDetail) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, titleValue.name);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof GenericAlbums) {
            byteBuffer.putInt(10);
            GenericAlbums artistValue = (GenericAlbums) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, artistValue.name);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof GenericTracks) {
            byteBuffer.putInt(11);
            GenericTracks genreValue = (GenericTracks) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, genreValue.name);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof LabelValue) {
            byteBuffer.putInt(12);
            LabelValue labelValue = (LabelValue) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, labelValue.value);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof DefaultSource) {
            byteBuffer.putInt(13);
            return;
        }
        if (value instanceof AlbumArtistDetail) {
            byteBuffer.putInt(14);
            AlbumArtistDetail albumArtistDetail = (AlbumArtistDetail) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, albumArtistDetail.albumArtistName);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof AlbumArtistDiscography) {
            byteBuffer.putInt(15);
            AlbumArtistDiscography albumArtistDiscography = (AlbumArtistDiscography) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, albumArtistDiscography.name);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof AlbumArtistTracks) {
            byteBuffer.putInt(16);
            AlbumArtistTracks nameValue = (AlbumArtistTracks) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, nameValue.name);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof PathValue) {
            byteBuffer.putInt(17);
            PathValue pathValue = (PathValue) value;
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, pathValue.value);
            BufferUtils.writeEncoded(encoded, byteBuffer, encoded);
            return;
        }
        if (value instanceof ResetState) {
            byteBuffer.putInt(18);
            return;
        }
        if (value instanceof LongValue) {
            byteBuffer.putInt(19);
            LongValue longValue = (LongValue) value;
            byteBuffer.putLong(longValue.value);
            return;
        }
        if (value instanceof FlagOff) {
            byteBuffer.putInt(20);
            return;
        }
        if (value instanceof SizeValue) {
            byteBuffer.putInt(21);
            SizeValue sizeValue = (SizeValue) value;
            byteBuffer.putLong(sizeValue.value);
            return;
        }
        if (value instanceof PairListValue) {
            byteBuffer.putInt(22);
            PairListValue pairListValue = (PairListValue) value;
            ArrayList pairs = pairListValue.value;
            // The returned size bounds the loop, so exactly that many pairs are written after the
            // list metadata.
            int size = BufferUtils.writeListMetadata(pairs, byteBuffer);
            int index = 0;
            while (index < size) {
                Object item = pairs.get(index);
                index++;
                // Elements of the raw list are cast here, so any element that is not a StringPair
                // throws ClassCastException partway through, after earlier bytes are already in
                // the buffer.
                StringPair textPair = (StringPair) item;
                StringConverter2 stringConverter = StringConverter2.INSTANCE;
                // First is written before second, the order readValue expects.
                stringConverter.writeString(textPair.first, byteBuffer);
                stringConverter.writeString(textPair.second, byteBuffer);
            }
            return;
        }
        if (value instanceof EmptyContent) {
            byteBuffer.putInt(23);
            return;
        }
        if (value instanceof IdValue) {
            byteBuffer.putInt(24);
            IdValue idValue = (IdValue) value;
            byteBuffer.putLong(idValue.value);
            return;
        }
        if (value instanceof Empty) {
            byteBuffer.putInt(25);
            return;
        }
        if (value instanceof SmartPlaylistDetail) {
            byteBuffer.putInt(26);
            SmartPlaylistDetail smartPlaylistDetail = (SmartPlaylistDetail) value;
            byteBuffer.putLong(smartPlaylistDetail.playlistId);
            return;
        }
        if (value instanceof IntValue) {
            byteBuffer.putInt(27);
            IntValue intValue = (IntValue) value;
            // Only 4 bytes, which matches the getInt in readValue and the size of 8 in sizeOf.
            byteBuffer.putInt(intValue.value);
            return;
        }
        if (value instanceof PlaylistFolderKey) {
            byteBuffer.putInt(28);
            PlaylistFolderKey playlistFolderKey = (PlaylistFolderKey) value;
            byteBuffer.putLong(playlistFolderKey.key);
            // The flag is written as 1 or 0, and readValue accepts any nonzero byte as true.
            byteBuffer.put(playlistFolderKey.smart ? (byte) 1 : (byte) 0);
            return;
        }
        if (value instanceof UnknownValue) {
            byteBuffer.putInt(29);
            return;
        }
        // Reached only for a subtype that no branch names.
        Errors.unreachable();
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        // The cast narrows the default's result to OptionalDetails.
        return (OptionalDetails) RustBufferConverter.super.liftFromBuffer(byValue);
    }


    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        // Casting before delegating makes a wrong argument type fail here.
        return RustBufferConverter.super.lowerToBuffer((OptionalDetails) obj);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // Forwarding to the static reader keeps one layout for both entry points.
        return readValue(byteBuffer);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeValue((OptionalDetails) obj, byteBuffer);
    }

    @Override
    public final long serializedSize(Object value) {
        // The cast throws for a non-OptionalDetails argument before any size is computed.
        return sizeOf((OptionalDetails) value);
    }

}
