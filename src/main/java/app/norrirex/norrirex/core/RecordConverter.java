/*
 * Converts a Record2 to and from a ByteBuffer in a fixed field order: name, optional description,
 * path, an items list, url, a related-items list, an optional ErrorSink, and an optional extra
 * made of a kind and an optional share-dialog state. sizeOfRecord sums upper bounds for each
 * field, writeRecord writes the fields with presence bytes before the optional ones, and read
 * consumes them in the same sequence. Item lists are sized and read through RecordListConverter
 * but written item by item through ItemConverter. The extra is written inline but read through
 * TaggedValueConverter, so each of these pairs must produce and consume the same bytes.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.TaggedValueConverter;
import app.norrirex.norrirex.shared.norrirex_core.VariantConverter3;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CharsetHolder;
import unnamed.EmptyKind;
import unnamed.ErrorSink;
import unnamed.Errors;
import unnamed.Extra;
import unnamed.ExtraKind;
import unnamed.Item;
import unnamed.Record2;
import unnamed.ShareDialogState;
import unnamed.StringValue;

public final class RecordConverter implements FfiConverter2 {
    public static final RecordConverter INSTANCE = new RecordConverter();

    @Override
    public final long allocationSize(Object obj) {
        return sizeOfRecord((Record2) obj);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        writeRecord((Record2) obj, byteBuffer);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (Record2) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    public final long sizeOfRecord(Record2 record2) {
        record2.getClass();
        // Strings are bounded at three bytes per char plus a four-byte length; for example, name
        // "ab" with a null description gives 10 + 1 = 11 bytes so far.
        long sizeOfName = record2.name.length() * 3L + 4L;
        String description = record2.description;
        // extraSize starts at 1, the single presence byte written when extra is null.
        long extraSize = 1L;
        long sizeWithDescription = sizeOfName + (description == null ? 1L : description.length() * 3L + 5L);
        long sizeWithPath = BufferUtils.stringSizePlus(record2.path.length(), 3L, 4L, sizeWithDescription);
        ArrayList items = record2.items;
        RecordListConverter itemsConverter = RecordListConverter.INSTANCE;
        long sizeWithItems = itemsConverter.computeSize(items) + sizeWithPath;
        long sizeWithRelated = BufferUtils.stringSizePlus(record2.url.length(), 3L, 4L, sizeWithItems) + itemsConverter.computeSize(record2.relatedItems);
        ErrorSink errorSink = record2.error;
        long errorSize;
        // A null error is encoded as a single zero byte. A present error adds the bounds for its
        // code, optional message and detail, computed the same way as in ListConverter.sizeOfList.
        if (errorSink == null) {
            errorSize = 1L;
        } else {
            long sizeOfCode = errorSink.code.length() * 3L + 4L;
            String message = errorSink.message;
            long sizeWithMessage = sizeOfCode + (message == null ? 1L : message.length() * 3L + 5L);
            errorSize = BufferUtils.stringSizePlusTag(errorSink.detail.length(), 3L, 4L, sizeWithMessage, 1L);
        }
        long sizeWithError = sizeWithRelated + errorSize;
        Extra extra = record2.extra;
        if (extra != null) {
            ExtraKind kind = extra.kind;
            long kindSize;
            // A StringValue kind is bounded at three bytes per char plus 8, and an EmptyKind at a
            // fixed 12. Any other kind reaches Errors.unreachable, and if that call returns, the
            // whole size is reported as 0.
            if (kind instanceof StringValue) {
                kindSize = ((StringValue) kind).value.length() * 3L + 8L;
            } else {
                if (!(kind instanceof EmptyKind)) {
                    Errors.unreachable();
                    return 0L;
                }
                kindSize = 12L;
            }
            // This counts one presence byte, then the kind, then one byte for a null state or two
            // for a flag plus the downloadable byte; for example, kind "ab" with a state gives 1 +
            // 14 + 2 = 17.
            extraSize = 1L + (kindSize + (extra.state == null ? 1L : 2L));
        }
        return sizeWithError + extraSize;
    }

    @Override
    public final Record2 read(ByteBuffer byteBuffer) {
        byte[] nameBytes = new byte[byteBuffer.getInt()];
        byteBuffer.get(nameBytes);
        Charset charset = CharsetHolder.DEFAULT;
        String name = new String(nameBytes, charset);
        // Each optional field is preceded by a byte where 0 means absent; the error and extra
        // further down use the same convention.
        byte hasDescription = byteBuffer.get();
        Extra noExtra = null;
        String description;
        if (hasDescription == 0) {
            description = null;
        } else {
            byte[] descriptionBytes = new byte[byteBuffer.getInt()];
            description = BufferUtils.readString(byteBuffer, descriptionBytes, descriptionBytes, charset);
        }
        byte[] pathBytes = new byte[byteBuffer.getInt()];
        String path = BufferUtils.readString(byteBuffer, pathBytes, pathBytes, charset);
        RecordListConverter itemsConverter = RecordListConverter.INSTANCE;
        // Items and related items are decoded by the same list converter, with the url string
        // between them, exactly as writeRecord lays them out.
        List items = itemsConverter.read(byteBuffer);
        byte[] urlBytes = new byte[byteBuffer.getInt()];
        String url = BufferUtils.readString(byteBuffer, urlBytes, urlBytes, charset);
        List relatedItems = itemsConverter.read(byteBuffer);
        ErrorSink errorSink;
        if (byteBuffer.get() == 0) {
            errorSink = null;
        } else {
            byte[] codeBytes = new byte[byteBuffer.getInt()];
            byteBuffer.get(codeBytes);
            Charset errorCharset = CharsetHolder.DEFAULT;
            String code = new String(codeBytes, errorCharset);
            String message;
            if (byteBuffer.get() == 0) {
                message = null;
            } else {
                byte[] messageBytes = new byte[byteBuffer.getInt()];
                message = BufferUtils.readString(byteBuffer, messageBytes, messageBytes, errorCharset);
            }
            byte[] detailBytes = new byte[byteBuffer.getInt()];
            String detail = BufferUtils.readString(byteBuffer, detailBytes, detailBytes, errorCharset);
            errorSink = new ErrorSink(code, message, detail);
        }
        // A non-zero byte hands the rest of the extra, its kind and optional state, to
        // TaggedValueConverter.
        Extra extra = byteBuffer.get() != 0 ? TaggedValueConverter.INSTANCE.read(byteBuffer) : noExtra;
        Record2 record2 = new Record2();
        record2.name = name;
        record2.description = description;
        record2.path = path;
        record2.items = (ArrayList) items;
        record2.url = url;
        record2.relatedItems = (ArrayList) relatedItems;
        record2.error = errorSink;
        record2.extra = extra;
        return record2;
    }

    public final void writeRecord(Record2 record2, ByteBuffer byteBuffer) {
        record2.getClass();
        String name = record2.name;
        StringConverter strings = StringConverter.INSTANCE;
        strings.writeString(name, byteBuffer);
        String description = record2.description;
        if (description == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            ByteBuffer encodedDescription = BufferUtils.encodeString(CharsetHolder.DEFAULT.newEncoder(), CodingErrorAction.REPORT, description);
            BufferUtils.putEncoded(encodedDescription, byteBuffer, encodedDescription);
        }
        strings.writeString(record2.path, byteBuffer);
        ArrayList items = record2.items;
        // putListSize writes the list length, and its return value bounds the loop that writes
        // each item with ItemConverter.
        int itemCount = BufferUtils.putListSize(items, byteBuffer);
        int index = 0;
        while (index < itemCount) {
            Object item = items.get(index);
            index++;
            ItemConverter.writeItem((Item) item, byteBuffer);
        }
        strings.writeString(record2.url, byteBuffer);
        ArrayList relatedItems = record2.relatedItems;
        int relatedCount = BufferUtils.putListSize(relatedItems, byteBuffer);
        int relatedIndex = 0;
        while (relatedIndex < relatedCount) {
            Object item = relatedItems.get(relatedIndex);
            relatedIndex++;
            ItemConverter.writeItem((Item) item, byteBuffer);
        }
        ErrorSink errorSink = record2.error;
        if (errorSink == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            strings.writeString(errorSink.code, byteBuffer);
            String message = errorSink.message;
            if (message == null) {
                byteBuffer.put((byte) 0);
            } else {
                byteBuffer.put((byte) 1);
                ByteBuffer encodedMessage = BufferUtils.encodeString(CharsetHolder.DEFAULT.newEncoder(), CodingErrorAction.REPORT, message);
                BufferUtils.putEncoded(encodedMessage, byteBuffer, encodedMessage);
            }
            strings.writeString(errorSink.detail, byteBuffer);
        }
        Extra extra = record2.extra;
        if (extra == null) {
            byteBuffer.put((byte) 0);
            // Returning here writes nothing more for the extra, matching read, which consumes no
            // further bytes after a zero flag.
            return;
        }
        byteBuffer.put((byte) 1);
        VariantConverter3.writeVariant(extra.kind, byteBuffer);
        ShareDialogState shareDialogState = extra.state;
        if (shareDialogState == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        // The state is written as a presence byte followed by one byte, 1 for downloadable and 0
        // otherwise, which is the 2 counted in sizeOfRecord.
        byteBuffer.put(shareDialogState.downloadable ? (byte) 1 : (byte) 0);
    }
}
