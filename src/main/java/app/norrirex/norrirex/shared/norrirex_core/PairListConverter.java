/*
 * Converts lists of PairEntry: a 4-byte count, then per entry two length-prefixed UTF-8 strings
 * and a protocol stored as a 1-based int. serializedSize adds a three-bytes-per-char upper bound
 * per entry. write and read walk the fields in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.CastProtocol;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Errors;
import unnamed.PairEntry;

public final class PairListConverter implements RustBufferConverter {
    public static final PairListConverter INSTANCE = new PairListConverter();

    @Override
    public final long serializedSize(Object o) {
        List list = (List) o;
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PairEntry pairEntry = (PairEntry) it.next();
            pairEntry.getClass();
            // For entries "ab" and "xyz", first costs 2 * 3 + 4 = 10, second 13, and the protocol
            // int 4, giving 27.
            long j = pairEntry.first.length() * 3L + 4L;
            long jC = BufferUtils.addSize(pairEntry.second.length(), 3L, 4L, j);
            // The protocol is only null-checked, since it always takes a fixed four-byte int.
            pairEntry.protocol.getClass();
            BufferUtils.addLong(jC + 4, arrayList);
        }
        // The extra 4 is for the leading element count.
        return ChannelFlowBuilders.sumLongs(arrayList) + 4;
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        Iterator itQ = BufferUtils.writeSizeAndIterate((List) o, byteBuffer);
        while (itQ.hasNext()) {
            PairEntry pairEntry = (PairEntry) itQ.next();
            pairEntry.getClass();
            ByteBuffer byteBufferP = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, pairEntry.first);
            BufferUtils.writeLengthPrefixed(byteBufferP, byteBuffer, byteBufferP);
            ByteBuffer byteBufferP2 = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, pairEntry.second);
            BufferUtils.writeLengthPrefixed(byteBufferP2, byteBuffer, byteBufferP2);
            CastProtocol castProtocol = pairEntry.protocol;
            castProtocol.getClass();
            // Stored 1-based, and read subtracts 1, so reordering CastProtocol's constants changes
            // the values on the wire.
            byteBuffer.putInt(castProtocol.ordinal() + 1);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            String str = new String(bArr, Charsets.UTF_8);
            byte[] bArr2 = new byte[byteBuffer.getInt()];
            String string2 = BufferUtils.readString(byteBuffer, bArr2, bArr2, Charsets.UTF_8);
            CastProtocol castProtocol;
            try {
                // A stored 0 or a value beyond the constant count gives a bad index.
                // ArrayIndexOutOfBoundsException is a subclass of IndexOutOfBoundsException, so it
                // is caught below.
                castProtocol = CastProtocol.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.report("invalid enum value, something is very wrong!!", e);
                // After reporting, the whole list read returns null, and the buffer is left
                // positioned mid-entry.
                return null;
            }
            arrayList.add(new PairEntry(str, string2, castProtocol));
        }
        return arrayList;
    }
}
