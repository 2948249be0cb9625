/*
 * Decodes one SongColumnSetting from a byte buffer. The fields are read in order: a 1-based column
 * enum index, a length-prefixed UTF-8 text, an enabled flag byte and a selected flag byte.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.Charsets;
import unnamed.Errors;
import unnamed.SongColumn;
import unnamed.SongColumnSetting;

public abstract class AbstractRecordConverter implements FfiConverter2 {

    public static SongColumnSetting readRecord(ByteBuffer byteBuffer) {
        SongColumn songColumn;
        try {
            // The wire value is 1-based, so 1 maps to values()[0]. A value of 0, a negative value,
            // or one past the last constant throws; the exception goes to Errors.fail and null is
            // returned.
            songColumn = SongColumn.values()[byteBuffer.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int i = byteBuffer.getInt();
        byte[] bArr = new byte[i];
        byteBuffer.get(bArr);
        String str = new String(bArr, Charsets.UTF_8);
        // Any nonzero byte counts as true. The first flag byte becomes enabled and the second
        // becomes selected, so this order has to match the writer's.
        boolean z = true;
        boolean z2 = byteBuffer.get() != 0;
        if (byteBuffer.get() == 0) {
            z = false;
        }
        songColumn.getClass();
        SongColumnSetting songColumnSetting = new SongColumnSetting();
        songColumnSetting.column = songColumn;
        songColumnSetting.text = str;
        songColumnSetting.enabled = z2;
        songColumnSetting.selected = z;
        return songColumnSetting;
    }
}
