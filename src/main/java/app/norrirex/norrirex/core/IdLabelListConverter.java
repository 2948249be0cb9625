/*
 * Converts lists of id/label pairs to a 4-byte count followed, for each pair, by an 8-byte id and
 * a length-prefixed UTF-8 label. allocationSize gives an upper bound for write, and read decodes
 * the same layout back.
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
import unnamed.IdLabel;

public final class IdLabelListConverter implements FfiConverter {
    public static final IdLabelListConverter INSTANCE = new IdLabelListConverter();

    @Override
    public long allocationSize(Object object) {
        List value = (List) object;
        value.getClass();
        Iterator it = value.iterator();
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(value));
        while (it.hasNext()) {
            IdLabel idLabel = (IdLabel) it.next();
            idLabel.getClass();
            // This budgets 8 bytes for the id, 4 for the label length and at most 3 per char, so a
            // label "Rock" counts 4*3+12 = 24 although only 16 are written.
            BufferUtils.addLong(idLabel.label.length() * 3L + 12L, result);
        }
        // The extra 4 bytes hold the element count.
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
            IdLabel idLabel = (IdLabel) listIterator.next();
            idLabel.getClass();
            // The id goes first, matching the order read expects.
            buf.putLong(idLabel.id);
            String label = idLabel.label;
            ByteBuffer encode = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, label);
            BufferUtils.putBuffer(encode, buf, encode);
        }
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
            // Reads the id, then the label's byte length, then exactly that many bytes decoded as
            // UTF-8.
            long j = buf.getLong();
            int i3 = buf.getInt();
            byte[] bArr = new byte[i3];
            buf.get(bArr);
            String str = new String(bArr, Charsets.UTF_8);
            IdLabel idLabel = new IdLabel();
            idLabel.id = j;
            idLabel.label = str;
            arrayList.add(idLabel);
        }
        return arrayList;
    }
}
