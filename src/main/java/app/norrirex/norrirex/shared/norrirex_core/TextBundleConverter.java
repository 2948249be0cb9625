/*
 * Converts PairingInfo: session, peer and name strings, a list of emoji strings, then the
 * approved, verified and joining flags as one byte each. computeSize bounds the byte count,
 * writeRecord emits the fields, and read consumes them in the same order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.PairingInfo;

public final class TextBundleConverter implements RustBufferConverter {
    public static final TextBundleConverter INSTANCE = new TextBundleConverter();

    @Override
    public final long serializedSize(Object o) {
        return computeSize((PairingInfo) o);
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        writeRecord((PairingInfo) o, byteBuffer);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.liftFromBuffer(byValue);
    }

    public final long computeSize(PairingInfo pairingInfo) {
        pairingInfo.getClass();
        // The session needs up to three bytes per char plus its 4-byte prefix, and peer and name
        // are added the same way.
        long jC = pairingInfo.session.length() * 3L + 4L;
        long jC2 = BufferUtils.addSize(pairingInfo.peer.length(), 3L, 4L, jC);
        long jC3 = BufferUtils.addSize(pairingInfo.name.length(), 3L, 4L, jC2);
        ArrayList arrayList = pairingInfo.emoji;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            str.getClass();
            // Each emoji string costs up to three bytes per char plus its prefix; a 1-char emoji
            // gives 7.
            BufferUtils.addLong(str.length() * 3L + 4L, arrayList2);
        }
        // The emoji sizes, plus 4 for their count, the three string sizes and 3 for the flag
        // bytes. Empty strings and no emoji give 0 + 4 + 12 + 3 = 19.
        return ChannelFlowBuilders.sumLongs(arrayList2) + 4 + jC3 + 3;
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        String str = new String(bArr, Charsets.UTF_8);
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        String string2 = BufferUtils.readString(byteBuffer, bArr2, bArr2, Charsets.UTF_8);
        byte[] bArr3 = new byte[byteBuffer.getInt()];
        String string3 = BufferUtils.readString(byteBuffer, bArr3, bArr3, Charsets.UTF_8);
        // The emoji count precedes the strings, as writeRecord's writeSize puts it.
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            byte[] bArr4 = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr4);
            arrayList.add(new String(bArr4, Charsets.UTF_8));
        }
        // Any nonzero byte reads as true, and the three flags are taken in write's order:
        // approved, verified, joining.
        boolean z = byteBuffer.get() != 0;
        boolean z2 = byteBuffer.get() != 0;
        boolean z3 = byteBuffer.get() != 0;
        PairingInfo pairingInfo = new PairingInfo();
        pairingInfo.session = str;
        pairingInfo.peer = string2;
        pairingInfo.name = string3;
        pairingInfo.emoji = arrayList;
        pairingInfo.approved = z;
        pairingInfo.verified = z2;
        pairingInfo.joining = z3;
        return pairingInfo;
    }

    public final void writeRecord(PairingInfo pairingInfo, ByteBuffer byteBuffer) {
        pairingInfo.getClass();
        StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
        stringConverter2.writeString(pairingInfo.session, byteBuffer);
        stringConverter2.writeString(pairingInfo.peer, byteBuffer);
        stringConverter2.writeString(pairingInfo.name, byteBuffer);
        ArrayList arrayList = pairingInfo.emoji;
        // The returned count bounds the loop, so only that many emoji follow the count.
        int iB = BufferUtils.writeSize(arrayList, byteBuffer);
        for (int i = 0; i < iB; i++) {
            String str = (String) arrayList.get(i);
            str.getClass();
            ByteBuffer byteBufferP = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.writeLengthPrefixed(byteBufferP, byteBuffer, byteBufferP);
        }
        // These three bytes end the record and match the 3 that computeSize adds.
        byteBuffer.put(pairingInfo.approved ? (byte) 1 : (byte) 0);
        byteBuffer.put(pairingInfo.verified ? (byte) 1 : (byte) 0);
        byteBuffer.put(pairingInfo.joining ? (byte) 1 : (byte) 0);
    }
}
