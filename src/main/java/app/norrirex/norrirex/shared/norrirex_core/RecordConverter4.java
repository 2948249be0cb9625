/*
 * Converts a SourceList as six fields in a fixed order: BackupInfo items, an optional name,
 * SourceOption entries, tag strings, access summaries and SourceKey credentials. Sizing delegates
 * items, options, accesses and credentials to other list converters, while write uses
 * BackupInfoConverter, VersionInfoConverter and StringCodec per element and encodes options and
 * tags inline. read takes an int count before items, options, tags and accesses, and leaves
 * credentials to StringTripleListCodec. All three methods must change together, since read depends
 * on write's order.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.sources.StringCodec;
import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.FloatUtils;
import unnamed.BackupInfo;
import unnamed.SourceKey;
import unnamed.SourceList;
import unnamed.SourceLocalAccessSummary;
import unnamed.SourceOption;

public final class RecordConverter4 implements RustBufferConverter {
    public static final RecordConverter4 INSTANCE = new RecordConverter4();

    @Override
    public final long serializedSize(Object o) {
        SourceList sourceList = (SourceList) o;
        sourceList.getClass();
        // Items are sized by ItemListConverter2 but written by BackupInfoConverter.writeRecord, so
        // both must agree on a BackupInfo's layout.
        long jSizeOfList = ItemListConverter2.INSTANCE.sizeOfList(sourceList.items);
        String str = sourceList.name;
        // An absent name costs one tag byte; a present one costs the tag, a 4-byte prefix and up
        // to three bytes per char, so "home" gives 17.
        long j = jSizeOfList + (str == null ? 1L : str.length() * 3L + 5L);
        // Options are sized by EntryListConverter5, while write encodes each one here as two
        // strings and an enabled byte.
        long jSizeOfList2 = EntryListConverter5.INSTANCE.computeSize(sourceList.options) + j;
        ArrayList arrayList = sourceList.tags;
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            str2.getClass();
            // Each tag costs up to three bytes per char plus its 4-byte prefix; "abc" gives 13.
            BufferUtils.addLong(str2.length() * 3L + 4L, arrayList2);
        }
        // The 4 passed here matches the count int written before the tags.
        long jG = FloatUtils.sumPlus(arrayList2, 4L, jSizeOfList2);
        long jC = RecordListConverter2.INSTANCE.computeSize(sourceList.accesses) + jG;
        // Credentials are sized by StringTripleListCodec and written below as three StringCodec
        // strings per key, so the two must stay in step.
        return StringTripleListCodec.INSTANCE.computeSize(sourceList.credentials) + jC;
    }

    @Override
    public final RustBuffer.ByValue lowerToBuffer(Object obj) {
        return RustBufferConverter.super.lowerToBuffer((SourceList) obj);
    }

    @Override
    public final void write(Object o, ByteBuffer byteBuffer) {
        SourceList sourceList = (SourceList) o;
        sourceList.getClass();
        ArrayList arrayList = sourceList.items;
        // The returned int bounds the loop over the items.
        int iB = BufferUtils.writeSize(arrayList, byteBuffer);
        for (int i = 0; i < iB; i++) {
            BackupInfoConverter.writeRecord((BackupInfo) arrayList.get(i), byteBuffer);
        }
        String str = sourceList.name;
        if (str == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            ByteBuffer byteBufferP = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str);
            BufferUtils.writeLengthPrefixed(byteBufferP, byteBuffer, byteBufferP);
        }
        ArrayList arrayList2 = sourceList.options;
        int iB2 = BufferUtils.writeSize(arrayList2, byteBuffer);
        for (int i2 = 0; i2 < iB2; i2++) {
            SourceOption sourceOption = (SourceOption) arrayList2.get(i2);
            sourceOption.getClass();
            StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
            stringConverter2.writeString(sourceOption.name, byteBuffer);
            stringConverter2.writeString(sourceOption.value, byteBuffer);
            // The enabled flag follows the two strings, as the options loop in read expects.
            byteBuffer.put(sourceOption.enabled ? (byte) 1 : (byte) 0);
        }
        ArrayList arrayList3 = sourceList.tags;
        int iB3 = BufferUtils.writeSize(arrayList3, byteBuffer);
        for (int i3 = 0; i3 < iB3; i3++) {
            String str2 = (String) arrayList3.get(i3);
            str2.getClass();
            ByteBuffer byteBufferP2 = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, str2);
            BufferUtils.writeLengthPrefixed(byteBufferP2, byteBuffer, byteBufferP2);
        }
        ArrayList arrayList4 = sourceList.accesses;
        int iB4 = BufferUtils.writeSize(arrayList4, byteBuffer);
        for (int i4 = 0; i4 < iB4; i4++) {
            // Access summaries are written and read back by the same VersionInfoConverter.
            VersionInfoConverter.INSTANCE.writeValue((SourceLocalAccessSummary) arrayList4.get(i4), byteBuffer);
        }
        ArrayList arrayList5 = sourceList.credentials;
        int iB5 = BufferUtils.writeSize(arrayList5, byteBuffer);
        for (int i5 = 0; i5 < iB5; i5++) {
            SourceKey sourceKey = (SourceKey) arrayList5.get(i5);
            sourceKey.getClass();
            StringCodec stringCodec = StringCodec.INSTANCE;
            // Key, secret, then label; StringTripleListCodec.read must consume them in this order.
            stringCodec.writeString(sourceKey.key, byteBuffer);
            stringCodec.writeString(sourceKey.secret, byteBuffer);
            stringCodec.writeString(sourceKey.label, byteBuffer);
        }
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
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i3 = 0; i3 < i; i3++) {
            arrayList.add(BackupInfoConverter.readRecord(byteBuffer));
        }
        // A nonzero tag means a name string follows; otherwise the name stays null.
        byte b = byteBuffer.get();
        String str = null;
        if (b != 0) {
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            str = new String(bArr, Charsets.UTF_8);
        }
        int i4 = byteBuffer.getInt();
        ArrayList arrayList2 = new ArrayList(i4);
        for (int i5 = 0; i5 < i4; i5++) {
            byte[] bArr2 = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr2);
            String str2 = new String(bArr2, Charsets.UTF_8);
            byte[] bArr3 = new byte[byteBuffer.getInt()];
            String string2 = BufferUtils.readString(byteBuffer, bArr3, bArr3, Charsets.UTF_8);
            boolean z = byteBuffer.get() != 0;
            SourceOption sourceOption = new SourceOption();
            sourceOption.name = str2;
            sourceOption.value = string2;
            sourceOption.enabled = z;
            arrayList2.add(sourceOption);
        }
        int i6 = byteBuffer.getInt();
        ArrayList arrayList3 = new ArrayList(i6);
        for (int i7 = 0; i7 < i6; i7++) {
            byte[] bArr4 = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr4);
            arrayList3.add(new String(bArr4, Charsets.UTF_8));
        }
        int i8 = byteBuffer.getInt();
        ArrayList arrayList4 = new ArrayList(i8);
        for (int i9 = 0; i9 < i8; i9++) {
            arrayList4.add(VersionInfoConverter.INSTANCE.read(byteBuffer));
        }
        // The credentials list is read by its codec, and the field assignment below casts it to
        // ArrayList, so that codec must return one.
        List listRead = StringTripleListCodec.INSTANCE.read(byteBuffer);
        SourceList sourceList = new SourceList();
        sourceList.items = arrayList;
        sourceList.name = str;
        sourceList.options = arrayList2;
        sourceList.tags = arrayList3;
        sourceList.accesses = arrayList4;
        sourceList.credentials = (ArrayList) listRead;
        return sourceList;
    }
}
