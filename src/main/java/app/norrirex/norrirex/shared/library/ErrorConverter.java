/*
 * Converts seven subtypes of OptionalRecordA (AlbumPin, ArtistKey, Genre, TrackPin, SmartPlaylist,
 * PlaylistFolder, PlaylistItem) to and from a byte buffer for the FfiConverter2 bridge. Each value
 * is a 4-byte variant tag from 1 to 7, followed by that kind's fields in a fixed order. Strings
 * are a 4-byte length plus encoded bytes, nullable strings sit behind a 0/1 flag byte, and
 * booleans are one byte. calculateSize reserves space for that layout at 3 bytes per char, and
 * readError must consume fields in exactly the order writeError emits them. The instance methods
 * cast their argument and forward to these static methods.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.AlbumPin;
import unnamed.ArtistKey;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.Genre;
import unnamed.NoOpCallbacks;
import unnamed.OptionalRecordA;
import unnamed.PlaylistFolder;
import unnamed.PlaylistItem;
import unnamed.SmartPlaylist;
import unnamed.TrackPin;
import unnamed.c80;

/**
 * The class has no per-instance state, so this single INSTANCE is what callers share.
 */
public final class ErrorConverter implements FfiConverter2 {
    public static final ErrorConverter INSTANCE = new ErrorConverter();

    public static long calculateSize(OptionalRecordA record) {
        // Dereferencing record makes a null argument fail with NullPointerException before any
        // branch is taken.
        record.getClass();
        if(record instanceof AlbumPin) {
            // 8 covers the variant tag and the sourceId length prefix, so a 10-char sourceId gives
            // 30 + 8 = 38. albumId is then added by lengthSize with the same 3-per-char and 4-byte
            // factors.
            long size = ((AlbumPin)record).sourceId.length() * 3L + 8L;
            return BufferUtils.lengthSize(((AlbumPin)record).albumId.length(), 3L, 4L, size);
        }

        if(record instanceof ArtistKey) {
            long size = ((ArtistKey)record).sourceId.length() * 3L + 8L;
            // The extra 1 passed to lengthSizePlus accounts for the albumArtist byte that
            // writeError puts after artistId.
            return BufferUtils.lengthSizePlus(((ArtistKey)record).artistId.length(), 3L, 4L, size, 1L);
        }

        if(record instanceof Genre) {
            long size = ((Genre)record).sourceId.length() * 3L + 8L;
            return BufferUtils.lengthSize(((Genre)record).genreId.length(), 3L, 4L, size);
        }

        if(record instanceof TrackPin) {
            String source = ((TrackPin)record).sourceId;
            long sourceSize;
            if(source == null) {
                sourceSize = 1L;
            }
            else {
                // A non-null sourceId costs 1 flag byte, 4 length bytes and 3 per char, so "ab" is
                // 5 + 6 = 11. A null one costs only the flag.
                sourceSize = 5 + source.length() * 3L;
            }

            // Adds the 4-byte variant tag, giving 15 for sourceId "ab" before trackId is counted.
            long size = sourceSize + 4;
            return BufferUtils.lengthSize(((TrackPin)record).trackId.length(), 3L, 4L, size);
        }

        if(record instanceof SmartPlaylist) {
            // The 8 is the tag plus the length prefix, so a 5-char playlistId gives 8 + 15 = 23.
            return 0L + 8 + ((SmartPlaylist)record).playlistId.length() * 3L;
        }

        if(record instanceof PlaylistFolder) {
            // The 9 is the tag, the length prefix and the trailing smart flag byte.
            return 9 + 0 + ((PlaylistFolder)record).folderId.length() * 3L;
        }

        if(record instanceof PlaylistItem) {
            String source2 = ((PlaylistItem)record).sourceId;
            long sourceSize;
            if(source2 == null) {
                sourceSize = 1L;
            }
            else {
                sourceSize = 5 + source2.length() * 3L;
            }

            long size = sourceSize + 4L;
            long withItem = BufferUtils.lengthSize(((PlaylistItem)record).itemId.length(), 3L, 4L, size);
            String parentId = ((PlaylistItem)record).parentId;
            // parentId follows itemId on the wire, so its flag and optional body are added last; a
            // null parentId adds just 1.
            long parentSize = parentId == null ? 1L : 5L + parentId.length() * 3L;
            return withItem + parentSize;
        }

        Errors.noBranchMatched();
        return 0L;
    }

    /**
     * Reads the variant tag first and rebuilds the matching subtype, decoding each length-prefixed
     * string with the charset in c80.a. A buffer that ends early makes ByteBuffer throw
     * BufferUnderflowException.
     */
    public static OptionalRecordA readError(ByteBuffer buf) {
        buf.getClass();
        int variant = buf.getInt();
        String sourceId = null;
        switch(variant) {
            case 1: {
                byte[] arr = new byte[buf.getInt()];
                buf.get(arr);
                String a = new String(arr, c80.a);
                byte[] arr2 = new byte[buf.getInt()];
                String b = BufferUtils.readString(buf, arr2, arr2, c80.a);
                return new AlbumPin(a, b);
            }
            case 3: {
                byte[] arr2 = new byte[buf.getInt()];
                buf.get(arr2);
                String source = new String(arr2, c80.a);
                byte[] arr7 = new byte[buf.getInt()];
                String genreId = BufferUtils.readString(buf, arr7, arr7, c80.a);
                return new Genre(source, genreId);
            }
            case 2: {
                byte[] arr3 = new byte[buf.getInt()];
                buf.get(arr3);
                String a2 = new String(arr3, c80.a);
                byte[] arr4 = new byte[buf.getInt()];
                String b2 = BufferUtils.readString(buf, arr4, arr4, c80.a);
                // The trailing byte becomes albumArtist, and any nonzero value reads as true.
                return new ArtistKey(a2, b2, buf.get() != 0);
            }
            case 4: {
                // A zero flag byte means sourceId was null, and no length or bytes follow it.
                if(buf.get() != 0) {
                    byte[] arr5 = new byte[buf.getInt()];
                    buf.get(arr5);
                    sourceId = new String(arr5, c80.a);
                }

                byte[] arr6 = new byte[buf.getInt()];
                buf.get(arr6);
                String b3 = new String(arr6, c80.a);
                return new TrackPin(sourceId, b3);
            }
            case 5: {
                byte[] arr8 = new byte[buf.getInt()];
                buf.get(arr8);
                String idString = new String(arr8, c80.a);
                return new SmartPlaylist(idString);
            }
            case 6: {
                byte[] arr9 = new byte[buf.getInt()];
                buf.get(arr9);
                String a3 = new String(arr9, c80.a);
                return new PlaylistFolder(a3, buf.get() != 0);
            }
            case 7: {
                String source2 = null;
                if(buf.get() != 0) {
                    byte[] arr10 = new byte[buf.getInt()];
                    buf.get(arr10);
                    source2 = new String(arr10, c80.a);
                }
                byte[] arr11 = new byte[buf.getInt()];
                buf.get(arr11);
                String id = new String(arr11, c80.a);
                String parentId = null;
                // parentId is optional like sourceId, so it has its own flag byte after the item
                // id.
                if(buf.get() != 0) {
                    byte[] arr12 = new byte[buf.getInt()];
                    parentId = BufferUtils.readString(buf, arr12, arr12, c80.a);
                }
                return new PlaylistItem(source2, id, parentId);
            }
        }

        // Reached only when the tag matches none of the seven cases.
        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
        return null;
    }

    /**
     * Writes the variant tag, then the fields in the order readError reads them. The tag numbers
     * here and in readError must stay in step. Anything thrown midway leaves through rethrow
     * unchanged, and the buffer may already hold the tag and earlier fields.
     */
    public static void writeError(OptionalRecordA record, ByteBuffer buf) {
        try {
            record.getClass();
            buf.getClass();
            // AlbumPin has no return, but nothing follows the else, so control simply reaches the
            // end of the method.
            if(record instanceof AlbumPin) {
                buf.putInt(1);
                StringCodec.INSTANCE.encodeString(((AlbumPin)record).sourceId, buf);
                StringCodec.INSTANCE.encodeString(((AlbumPin)record).albumId, buf);
            }
            else {
                if(record instanceof ArtistKey) {
                    buf.putInt(2);
                    StringCodec.INSTANCE.encodeString(((ArtistKey)record).sourceId, buf);
                    StringCodec.INSTANCE.encodeString(((ArtistKey)record).artistId, buf);
                    // albumArtist goes last as one byte, 1 for true and 0 for false.
                    buf.put(((ArtistKey)record).albumArtist ? ((byte)1) : 0);
                    return;
                }

                if(record instanceof Genre) {
                    buf.putInt(3);
                    StringCodec.INSTANCE.encodeString(((Genre)record).sourceId, buf);
                    StringCodec.INSTANCE.encodeString(((Genre)record).genreId, buf);
                    return;
                }

                if(record instanceof TrackPin) {
                    buf.putInt(4);
                    String source = ((TrackPin)record).sourceId;
                    if(source == null) {
                        buf.put(((byte)0));
                    }
                    else {
                        buf.put(((byte)1));
                        ByteBuffer bb8 = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, source);
                        BufferUtils.putEncoded(bb8, buf, bb8);
                    }

                    ByteBuffer bb7 = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, ((TrackPin)record).trackId);
                    BufferUtils.putEncoded(bb7, buf, bb7);
                    return;
                }

                if(record instanceof SmartPlaylist) {
                    buf.putInt(5);
                    ByteBuffer bb11 = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, ((SmartPlaylist)record).playlistId);
                    BufferUtils.putEncoded(bb11, buf, bb11);
                    return;
                }

                if(record instanceof PlaylistFolder) {
                    buf.putInt(6);
                    ByteBuffer bb9 = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, ((PlaylistFolder)record).folderId);
                    BufferUtils.putEncoded(bb9, buf, bb9);
                    // The smart flag follows folderId, matching the 9 fixed bytes that
                    // calculateSize counts.
                    buf.put(((PlaylistFolder)record).smart ? ((byte)1) : 0);
                    return;
                }

                // Any other subtype goes to Errors.noBranchMatched, and nothing is put into the
                // buffer for it.
                if(!(record instanceof PlaylistItem)) {
                    Errors.noBranchMatched();
                    return;
                }

                buf.putInt(7);
                String source2 = ((PlaylistItem)record).sourceId;
                if(source2 == null) {
                    buf.put(((byte)0));
                }
                else {
                    buf.put(((byte)1));
                    ByteBuffer bb10 = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, source2);
                    BufferUtils.putEncoded(bb10, buf, bb10);
                }

                ByteBuffer bb12 = BufferUtils.encode(c80.a.newEncoder(), CodingErrorAction.REPORT, ((PlaylistItem)record).itemId);
                BufferUtils.putEncoded(bb12, buf, bb12);
                String parentId = ((PlaylistItem)record).parentId;
                // A null parentId is written as a lone 0 byte and ends the record.
                if(parentId == null) {
                    buf.put(((byte)0));
                    return;
                }

                buf.put((byte)1);
                // With REPORT, malformed input makes encode throw CharacterCodingException instead
                // of substituting bytes.
                CharsetEncoder ce = c80.a.newEncoder().onMalformedInput(CodingErrorAction.REPORT);
                ByteBuffer encodedParent = ce.encode(CharBuffer.wrap(((CharSequence)parentId)));
                encodedParent.getClass();
                BufferUtils.putEncoded(encodedParent, buf, encodedParent);
            }
        } catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * allocationSize, write and read cast to OptionalRecordA and forward to the static methods, so
     * a value of another type fails with ClassCastException.
     */
    @Override
    public final long allocationSize(Object value) {
        return ErrorConverter.calculateSize(((OptionalRecordA)value));
    }

    /**
     * lower and lift defer to FfiConverter2's default implementations.
     */
    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower(((OptionalRecordA)value));
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return FfiConverter2.super.lift(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        ErrorConverter.writeError(((OptionalRecordA)value), buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return ErrorConverter.readError(buf);
    }

    // Rethrows checked exceptions (such as the encoder's) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
