/*
 * Serializes MusicFolderState, which is an optional selected id followed by a list of StringPair
 * choices. write emits a presence byte and, if the id is set, the encoded id, then writes each
 * pair through StringPairWriter.writePair. read mirrors this and hands the list to
 * StringPairListConverter. allocationSize adds the id estimate to
 * StringPairListConverter.computeSize.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.MusicFolderState;
import unnamed.StringPair;

public final class NamedGroupConverter implements FfiConverter2 {
    public static final NamedGroupConverter INSTANCE = new NamedGroupConverter();

    @Override
    public final long allocationSize(Object obj) {
        MusicFolderState musicFolderState = (MusicFolderState) obj;
        musicFolderState.getClass();
        String str = musicFolderState.selectedId;
        // A null id needs only the 1-byte presence flag. Otherwise it takes 1 flag byte, a 4-byte
        // length prefix and three bytes per char, so "abc" gives 9+5 = 14.
        long length = str == null ? 1L : (str.length() * 3L) + 5L;
        return StringPairListConverter.INSTANCE.computeSize(musicFolderState.choices) + length;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        MusicFolderState musicFolderState = (MusicFolderState) obj;
        musicFolderState.getClass();
        String str = musicFolderState.selectedId;
        if (str == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            // REPORT makes the encoder report malformed or unmappable characters instead of
            // substituting replacements.
            ByteBuffer encoded = BufferUtils.encode(Charsets.DEFAULT.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
        }
        ArrayList arrayList = musicFolderState.choices;
        // The count returned by BufferUtils.putSize bounds the loop that writes each pair.
        int size = BufferUtils.putSize(arrayList, byteBuffer);
        for (int i = 0; i < size; i++) {
            StringPairWriter.writePair((StringPair) arrayList.get(i), byteBuffer);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return (MusicFolderState) FfiConverter2.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (MusicFolderState) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        String str;
        if (byteBuffer.get() == 0) {
            str = null;
        } else {
            byte[] bytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(bytes);
            str = new String(bytes, Charsets.DEFAULT);
        }
        // read relies on StringPairListConverter consuming the pairs in the layout that writePair
        // produces.
        List list = StringPairListConverter.INSTANCE.read(byteBuffer);
        MusicFolderState musicFolderState = new MusicFolderState();
        musicFolderState.selectedId = str;
        musicFolderState.choices = (ArrayList) list;
        return musicFolderState;
    }
}
