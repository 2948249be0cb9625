/*
 * Serializes a PlaylistChoices value, a long count followed by a list of AndroidBrowseRow entries,
 * to and from a ByteBuffer, and hands each row to RecordConverter4. allocationSize gives the
 * number of bytes to reserve. write lays out the count, then the list size, then the rows, and
 * read takes them back in that same order, so a change to one of these methods must be made in the
 * others too.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.AndroidBrowseRow;
import unnamed.BufferUtils;
import unnamed.CollectionHelpers;
import unnamed.PlaylistChoices;
import unnamed.SizeSums;

public final class GroupConverter implements FfiConverter2 {
    public static final GroupConverter INSTANCE = new GroupConverter();

    @Override
    public final long allocationSize(Object obj) {
        PlaylistChoices playlistChoices = (PlaylistChoices) obj;
        // Calling getClass on the cast value throws on null, so a null value fails here before any
        // row is measured.
        playlistChoices.getClass();
        ArrayList rows = playlistChoices.rows;
        ArrayList sizes = new ArrayList<>(CollectionHelpers.initialCapacity(rows));
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object row = rows.get(index);
            index++;
            AndroidBrowseRow androidBrowseRow = (AndroidBrowseRow) row;
            BufferUtils.addSize(RecordConverter4.INSTANCE.measure(androidBrowseRow), sizes);
        }
        // The 12 covers the 8-byte count and the 4-byte row total; for example, two rows measuring
        // 20 and 30 bytes give 62.
        return SizeSums.sum(sizes) + 12L;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        PlaylistChoices playlistChoices = (PlaylistChoices) obj;
        playlistChoices.getClass();
        byteBuffer.putLong(playlistChoices.count);
        ArrayList rows = playlistChoices.rows;
        int rowCount = BufferUtils.putListSize(rows, byteBuffer);
        int index = 0;
        while (index < rowCount) {
            Object row = rows.get(index);
            index++;
            AndroidBrowseRow androidBrowseRow = (AndroidBrowseRow) row;
            RecordConverter4.INSTANCE.writeTo(androidBrowseRow, byteBuffer);
        }
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (PlaylistChoices) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        long count = byteBuffer.getLong();
        // Rows are read one by one up to rowCount, so the buffer must hold exactly as many row
        // encodings as this prefix states.
        int rowCount = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList<>(rowCount);
        for (int index = 0; index < rowCount; index++) {
            arrayList.add(RecordConverter4.INSTANCE.read(byteBuffer));
        }
        PlaylistChoices playlistChoices = new PlaylistChoices();
        playlistChoices.count = count;
        playlistChoices.rows = arrayList;
        return playlistChoices;
    }
}
