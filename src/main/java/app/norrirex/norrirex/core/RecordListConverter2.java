/*
 * Converts lists of NamedDetails, each a UTF-8 name paired with details, to and from a buffer. The
 * layout is a 4-byte count, then for each entry a length-prefixed name followed by the details in
 * ValueConverter's format. allocationSize gives an upper bound rather than an exact size, because
 * names are costed at the widest UTF-8 encoding. write and read must both keep the name before the
 * details.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.NamedDetails;
import unnamed.OptionalDetails;

public final class RecordListConverter2 implements FfiConverter2 {
    public static final RecordListConverter2 INSTANCE = new RecordListConverter2();

    @Override
    public final long allocationSize(Object obj) {
        Iterable iterable = (List) obj;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            NamedDetails namedDetails = (NamedDetails) it.next();
            namedDetails.getClass();
            // Strings are sized at up to three bytes per char plus a four-byte length prefix.
            BufferUtils.addLong(ValueConverter.sizeOf(namedDetails.details) + namedDetails.name.length() * 3L + 4L, arrayList);
        }
        // Example: one entry named "abc" whose details size to 10 costs 10 + 9 + 4 = 23, and the
        // 4-byte count brings the total to 27.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Iterator writeSizeAndIterator = BufferUtils.writeSizeAndIterator((List) obj, byteBuffer);
        while (writeSizeAndIterator.hasNext()) {
            NamedDetails namedDetails = (NamedDetails) writeSizeAndIterator.next();
            namedDetails.getClass();
            // CodingErrorAction.REPORT makes the encoder fail on characters it cannot encode
            // rather than substitute replacement bytes.
            ByteBuffer encoded = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, namedDetails.name);
            BufferUtils.putEncoded(encoded, byteBuffer, encoded);
            ValueConverter.writeValue(namedDetails.details, byteBuffer);
        }
    }

    @Override
    public final Object lift(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.lift(byValue);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (List) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // The name arrives as a 4-byte length and that many bytes, decoded as UTF-8 before the
            // details are read from the bytes that follow.
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = Charsets.UTF_8;
            String name = new String(bArr, charset);
            OptionalDetails details = ValueConverter.readValue(byteBuffer);
            NamedDetails namedDetails = new NamedDetails();
            namedDetails.name = name;
            namedDetails.details = details;
            arrayList.add(namedDetails);
        }
        return arrayList;
    }
}
