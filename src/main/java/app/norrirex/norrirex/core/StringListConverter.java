/*
 * Converts lists of strings to a 4-byte count followed by each string as a length-prefixed UTF-8
 * byte run. allocationSize gives an upper bound for write, and read decodes the same layout.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;

public final class StringListConverter implements FfiConverter {
    public static final StringListConverter INSTANCE = new StringListConverter();

    @Override
    public long allocationSize(Object object) {
        List value = (List) object;
        value.getClass();
        Iterator it = value.iterator();
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(value));
        while (it.hasNext()) {
            String s = (String) it.next();
            // A null element throws here, so lists must not contain nulls.
            s.getClass();
            // Each string is budgeted 4 bytes of length plus 3 per UTF-16 char, so ["hi", "ok"]
            // budgets 10 for each.
            BufferUtils.addLong(s.length() * 3L + 4L, result);
        }
        // The extra 4 bytes are the list count.
        return ChannelFlowBuilders.totalSize(result) + 4;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(Object object) {
        // Only narrows the argument to List before the inherited lowering.
        return FfiConverter.super.lowerIntoRustBuffer((List) object);
    }

    @Override
    public void write(Object object, ByteBuffer buf) {
        Iterator listIterator = BufferUtils.putListHeader((List) object, buf);
        while (listIterator.hasNext()) {
            String next = (String) listIterator.next();
            next.getClass();
            // REPORT asks the encoder to signal unencodable characters instead of substituting
            // them.
            ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, next);
            BufferUtils.putBuffer(encode, buf, encode);
        }
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (List) FfiConverter.super.liftFromRustBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buf) {
        int i = buf.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            // Each string is read as its byte length followed by that many bytes decoded as UTF-8.
            int i3 = buf.getInt();
            byte[] bArr = new byte[i3];
            buf.get(bArr);
            arrayList.add(new String(bArr, Charsets.UTF_8));
        }
        return arrayList;
    }
}
