/*
 * Converts PromptState: an optional confirmation delegated to ReleaseInfoConverter, an optional
 * notice holding a serial and text, title and body strings, then a dismissible byte. Each optional
 * field is led by a 0/1 tag byte. serializedSize mirrors write's layout, and read consumes the
 * fields in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ConfirmResult;
import unnamed.PromptState;
import unnamed.RoomNotice;

public final class ItemConverter2 implements RustBufferConverter {
    public static final ItemConverter2 INSTANCE = new ItemConverter2();

    @Override
    public final long serializedSize(Object o) {
        PromptState resultState = (PromptState) o;
        resultState.getClass();
        ConfirmResult confirmResult = resultState.confirmation;
        // An absent confirmation costs its tag byte alone; a present one adds
        // ReleaseInfoConverter's size for it.
        long jV = confirmResult == null ? 1L : ReleaseInfoConverter.INSTANCE.computeSize(confirmResult) + 1L;
        RoomNotice roomNotice = resultState.notice;
        // A present notice costs 1 tag + 8 serial + 4 length prefix = 13, plus up to three bytes
        // per char; a 10-char text gives 30 + 13 = 43.
        long j = jV + (roomNotice == null ? 1L : roomNotice.text.length() * 3L + 13L);
        long jC = BufferUtils.addSize(resultState.title.length(), 3L, 4L, j);
        // The trailing 1 accounts for the dismissible byte that write puts last.
        return BufferUtils.addSizePlus(resultState.body.length(), 3L, 4L, jC, 1L);
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        PromptState resultState = (PromptState) o;
        resultState.getClass();
        ConfirmResult confirmResult = resultState.confirmation;
        if (confirmResult == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            ReleaseInfoConverter.INSTANCE.writeInfo(confirmResult, byteBuffer);
        }
        RoomNotice roomNotice = resultState.notice;
        if (roomNotice == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            // The serial goes before the text, and read takes the long first for that reason.
            byteBuffer.putLong(roomNotice.serial);
            String str = roomNotice.text;
            ByteBuffer byteBufferP = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.writeLengthPrefixed(byteBufferP, byteBuffer, byteBufferP);
        }
        StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
        stringConverter2.writeString(resultState.title, byteBuffer);
        stringConverter2.writeString(resultState.body, byteBuffer);
        byteBuffer.put(resultState.dismissible ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The & 255 reads the tag as unsigned, and any nonzero tag means a confirmation follows.
        ConfirmResult confirmResultRead = (byteBuffer.get() & 255) == 0 ? null : ReleaseInfoConverter.INSTANCE.read(byteBuffer);
        RoomNotice roomNotice = null;
        if ((byteBuffer.get() & 255) != 0) {
            long j = byteBuffer.getLong();
            // The text is an int byte length followed by that many UTF-8 bytes.
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            String str = new String(bArr, Charsets.UTF_8);
            roomNotice = new RoomNotice();
            roomNotice.serial = j;
            roomNotice.text = str;
        }
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr2);
        String str2 = new String(bArr2, Charsets.UTF_8);
        byte[] bArr3 = new byte[byteBuffer.getInt()];
        String string2 = BufferUtils.readString(byteBuffer, bArr3, bArr3, Charsets.UTF_8);
        // A nonzero final byte means dismissible, matching the 1 or 0 that write emits.
        boolean z = (byteBuffer.get() & 255) != 0;
        PromptState resultState = new PromptState();
        resultState.confirmation = confirmResultRead;
        resultState.notice = roomNotice;
        resultState.title = str2;
        resultState.body = string2;
        resultState.dismissible = z;
        return resultState;
    }
}
