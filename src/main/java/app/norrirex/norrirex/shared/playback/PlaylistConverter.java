/*
 * Serialises a LiveStatus as a UTF-8 title, the genre and tag string lists, an optional UTF-8
 * note, an optional 4-byte selected index and an active byte. The two lists are written by
 * StringListFfiConverter. PlaybackStateConverter reuses writePlaylist for a nested live status,
 * and its live-size formula repeats calculateSize.
 */
package app.norrirex.norrirex.shared.playback;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.LiveStatus;
import unnamed.SelectedItem;

public final class PlaylistConverter implements FfiConverter {
    public static final PlaylistConverter INSTANCE = new PlaylistConverter();

    @Override
    public final long calculateSize(Object obj) {
        LiveStatus liveStatus = (LiveStatus) obj;
        long size = liveStatus.title.length() * 3L + 4L;
        long withGenres = StringListFfiConverter.stringListSize(liveStatus.genres) + size;
        long withTags = StringListFfiConverter.stringListSize(liveStatus.tags) + withGenres;
        String note = liveStatus.note;
        // Example: title "ab", no genres, tags ["x"], no note and no selection give 10 + 4 + 11 +
        // 1 + 1 + 1 = 28 bytes.
        return withTags + (note == null ? 1L : note.length() * 3L + 5L) + (liveStatus.selected == null ? 1L : 5L) + 1L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writePlaylist((LiveStatus) obj, byteBuffer);
    }

    public final void writePlaylist(LiveStatus liveStatus, ByteBuffer byteBuffer) {
        // CharsetEncoder.encode declares the checked CharacterCodingException, so the body is
        // wrapped and any failure is passed to sneakyThrow.
        try {
            String title = liveStatus.title;
            Charset charset = Charsets.UTF_8;
            CharsetEncoder encoder = charset.newEncoder();
            CodingErrorAction action = CodingErrorAction.REPORT;
            ByteBuffer encodedTitle = BufferUtils.encode(encoder, action, title);
            BufferUtils.putEncoded(encodedTitle, byteBuffer, encodedTitle);
            // Genres are written before tags, and the size formula and any reader must follow this
            // order.
            StringListFfiConverter.writeStringList(liveStatus.genres, byteBuffer);
            StringListFfiConverter.writeStringList(liveStatus.tags, byteBuffer);
            String note = liveStatus.note;
            if (note == null) {
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                CharsetEncoder noteEncoder = charset.newEncoder();
                noteEncoder.onMalformedInput(action);
                // The note is encoded directly with its own encoder rather than through
                // BufferUtils.encode.
                ByteBuffer encodedNote = noteEncoder.encode(CharBuffer.wrap(note));
                BufferUtils.putEncoded(encodedNote, byteBuffer, encodedNote);
            }
            SelectedItem selected = liveStatus.selected;
            if (selected == null) {
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                byteBuffer.putInt(selected.index);
            }
            byteBuffer.put(liveStatus.active ? (byte) 1 : (byte) 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked encoding exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
