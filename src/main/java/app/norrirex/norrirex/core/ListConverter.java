/*
 * Converts a list of ErrorSink entries to and from a ByteBuffer as a four-byte count followed, for
 * each entry, by the code string, a flag byte with an optional message, and the detail string.
 * sizeOfList gives an upper bound for the buffer, writeList fills it, and read rebuilds new
 * ErrorSink objects in the same field order.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CharsetHolder;
import unnamed.CollectionHelpers;
import unnamed.ErrorSink;
import unnamed.SizeSums;

public final class ListConverter implements FfiConverter2 {
    public static final ListConverter INSTANCE = new ListConverter();

    @Override
    public final long allocationSize(Object obj) {
        return sizeOfList((List) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeList((List) obj, byteBuffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final long sizeOfList(List list) {
        list.getClass();
        ArrayList sizes = new ArrayList<>(CollectionHelpers.initialCapacity(list));
        for (ErrorSink errorSink : (List<ErrorSink>) list) {
            errorSink.getClass();
            // Each string is bounded at three bytes per char plus a four-byte length. An optional
            // string adds one flag byte, and a null one costs only that flag; for example, code
            // "E1" with a null message gives 10 + 1 = 11.
            long sizeOfCode = errorSink.code.length() * 3L + 4L;
            String message = errorSink.message;
            long sizeWithMessage = (message == null ? 1L : message.length() * 3L + 5L) + sizeOfCode;
            BufferUtils.addSize(BufferUtils.stringSizePlus(errorSink.detail.length(), 3L, 4L, sizeWithMessage), sizes);
        }
        // The added 4 is the list count written ahead of the entries.
        return SizeSums.sum(sizes) + 4L;
    }

    @Override
    public final List read(ByteBuffer byteBuffer) {
        int count = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            byte[] codeBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(codeBytes);
            Charset charset = CharsetHolder.DEFAULT;
            String code = new String(codeBytes, charset);
            String message;
            // A zero flag means no message bytes follow; any other value means a length-prefixed
            // message comes next.
            if (byteBuffer.get() == 0) {
                message = null;
            } else {
                byte[] messageBytes = new byte[byteBuffer.getInt()];
                message = BufferUtils.readString(byteBuffer, messageBytes, messageBytes, charset);
            }
            byte[] detailBytes = new byte[byteBuffer.getInt()];
            String detail = BufferUtils.readString(byteBuffer, detailBytes, detailBytes, charset);
            arrayList.add(new ErrorSink(code, message, detail));
        }
        return arrayList;
    }

    public final void writeList(List list, ByteBuffer byteBuffer) {
        // The list size is written through putSizeAndIterate before any entry, matching the count
        // that read takes first.
        Iterator iterator = BufferUtils.putSizeAndIterate(list, byteBuffer);
        while (iterator.hasNext()) {
            ErrorSink errorSink = (ErrorSink) iterator.next();
            errorSink.getClass();
            String code = errorSink.code;
            StringConverter strings = StringConverter.INSTANCE;
            strings.writeString(code, byteBuffer);
            String message = errorSink.message;
            if (message == null) {
                // This flag byte is what read tests to choose between null and a decoded message,
                // so it must come before the message bytes.
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                ByteBuffer encodedMessage = BufferUtils.encodeString(CharsetHolder.DEFAULT.newEncoder(), CodingErrorAction.REPORT, message);
                BufferUtils.putEncoded(encodedMessage, byteBuffer, encodedMessage);
            }
            strings.writeString(errorSink.detail, byteBuffer);
        }
    }
}
