/*
 * Serializes JobParams, which holds two native handles, item lists, optional colors, links and
 * home sections, into a buffer and rebuilds it on read. write emits the fields in one fixed order:
 * view handle, total count, items, optional colors, enabled flag, links, extra items, timestamp,
 * sections and reading handle. read consumes them in that same order, and allocationSize sums the
 * same pieces, so any field change must be made in all three. Row lists go through
 * ItemListConverter or RecordConverter4, colors through CompositeRecordConverter, and section
 * tiles through ItemRecordListConverter.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.AndroidHomeSection;
import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Colors2;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.HomeSectionType;
import unnamed.JobParams;
import unnamed.MetadataLink;
import unnamed.OptionsKind;
import unnamed.OptionsMode;
import unnamed.QuickMixTile;

public final class SessionStateConverter implements FfiConverter2 {
    public static final SessionStateConverter INSTANCE = new SessionStateConverter();

    @Override
    public final long allocationSize(Object obj) {
        JobParams jobParams = (JobParams) obj;
        jobParams.getClass();
        // Accessing view here only checks that it is non-null. Its handle always costs 8 bytes and
        // is counted, with the total count, in the two 8s below.
        jobParams.view.getClass();
        long sizeOfList = ItemListConverter.INSTANCE.sizeOfList(jobParams.items) + 8 + 8;
        Colors2 colors2 = jobParams.colors;
        // Colors cost one presence byte, plus the CompositeRecordConverter record size when they
        // are present.
        long sizeOfRecord = sizeOfList + (colors2 == null ? 1L : CompositeRecordConverter.INSTANCE.sizeOfRecord(colors2) + 1);
        RecordListConverter recordListConverter = RecordListConverter.INSTANCE;
        List list = jobParams.links;
        // The added 1 is the enabled flag byte, and the trailing 8 is the timestamp written after
        // the extra items.
        long sizeOfList2 = ItemListConverter.INSTANCE.sizeOfList(jobParams.extra) + (recordListConverter.computeSize(list) + sizeOfRecord + 1) + 8;
        Iterable iterable = jobParams.sections;
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            AndroidHomeSection androidHomeSection = (AndroidHomeSection) it.next();
            androidHomeSection.getClass();
            // The title is costed at three bytes per char plus a 4-byte length prefix, and the
            // remaining 4 bytes cover the kind ordinal.
            long length = androidHomeSection.title.length() * 3L + 8;
            ArrayList arrayList2 = androidHomeSection.rows;
            ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSize(arrayList2));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                BufferUtils.addLong(RecordConverter4.INSTANCE.measure((AndroidBrowseRow) it2.next()), arrayList3);
            }
            // FloatUtils.totalSize is given the per-row sizes, the 4-byte row count prefix and the
            // title size so far.
            long totalSize = FloatUtils.totalSize(arrayList3, 4, length);
            ItemRecordListConverter itemRecordListConverter = ItemRecordListConverter.INSTANCE;
            ArrayList arrayList4 = androidHomeSection.quickMix;
            // The 13 covers columnRows (4), the cards flag (1), and the size and spacing ordinals
            // (4 each).
            BufferUtils.addLong(itemRecordListConverter.computeSize(arrayList4) + totalSize + 13, arrayList);
        }
        long totalSize2 = FloatUtils.totalSize(arrayList, 4, sizeOfList2);
        // The reading handle is checked for null and counted as the final 8 bytes.
        jobParams.reading.getClass();
        return totalSize2 + 8;
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        JobParams jobParams = (JobParams) obj;
        jobParams.getClass();
        AndroidView androidView = jobParams.view;
        androidView.getClass();
        // Each handle is written as the long returned by cloneHandle, and read wraps the long it
        // finds in a new AndroidView or ReadingHandle.
        byteBuffer.putLong(androidView.cloneHandle());
        byteBuffer.putLong(jobParams.totalCount);
        Iterator writeSizeAndIterator = BufferUtils.writeSizeAndIterator(jobParams.items, byteBuffer);
        while (writeSizeAndIterator.hasNext()) {
            RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) writeSizeAndIterator.next(), byteBuffer);
        }
        Colors2 colors2 = jobParams.colors;
        if (colors2 == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            CompositeRecordConverter.INSTANCE.writeRecord(colors2, byteBuffer);
        }
        // Booleans take one byte, 1 for true and 0 for false, and read treats any non-zero byte as
        // true.
        byteBuffer.put(jobParams.enabled ? (byte) 1 : (byte) 0);
        Iterator writeSizeAndIterator2 = BufferUtils.writeSizeAndIterator(jobParams.links, byteBuffer);
        while (writeSizeAndIterator2.hasNext()) {
            MetadataLink metadataLink = (MetadataLink) writeSizeAndIterator2.next();
            metadataLink.getClass();
            StringConverter stringConverter = StringConverter.INSTANCE;
            stringConverter.writeString(metadataLink.label, byteBuffer);
            stringConverter.writeString(metadataLink.value_, byteBuffer);
            // The offsets follow the two strings. read matches this by passing two getLong calls
            // as constructor arguments, which evaluate left to right, start offset first and then
            // end offset.
            byteBuffer.putLong(metadataLink.startOffset);
            byteBuffer.putLong(metadataLink.endOffset);
        }
        Iterator writeSizeAndIterator3 = BufferUtils.writeSizeAndIterator(jobParams.extra, byteBuffer);
        while (writeSizeAndIterator3.hasNext()) {
            RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) writeSizeAndIterator3.next(), byteBuffer);
        }
        byteBuffer.putLong(jobParams.timestamp);
        Iterator writeSizeAndIterator4 = BufferUtils.writeSizeAndIterator(jobParams.sections, byteBuffer);
        while (writeSizeAndIterator4.hasNext()) {
            AndroidHomeSection androidHomeSection = (AndroidHomeSection) writeSizeAndIterator4.next();
            androidHomeSection.getClass();
            ByteBuffer encodedTitle = BufferUtils.encode(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, androidHomeSection.title);
            BufferUtils.putEncoded(encodedTitle, byteBuffer, encodedTitle);
            // Enum fields are written as ordinal plus one, so read subtracts one before indexing
            // values().
            byteBuffer.putInt(androidHomeSection.kind.ordinal() + 1);
            ArrayList arrayList = androidHomeSection.rows;
            int rowCount = BufferUtils.writeSize(arrayList, byteBuffer);
            for (int i = 0; i < rowCount; i++) {
                RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) arrayList.get(i), byteBuffer);
            }
            ArrayList arrayList2 = androidHomeSection.quickMix;
            int tileCount = BufferUtils.writeSize(arrayList2, byteBuffer);
            for (int i2 = 0; i2 < tileCount; i2++) {
                QuickMixTile quickMixTile = (QuickMixTile) arrayList2.get(i2);
                quickMixTile.getClass();
                // Each tile is written as its entry int, title, icon and row. read hands this
                // layout to ItemRecordListConverter, so the two must agree.
                byteBuffer.putInt(quickMixTile.entry);
                StringConverter.INSTANCE.writeString(quickMixTile.title, byteBuffer);
                StringConverter.INSTANCE.writeString(quickMixTile.icon, byteBuffer);
                RecordConverter4.INSTANCE.writeTo(quickMixTile.row, byteBuffer);
            }
            byteBuffer.putInt(androidHomeSection.columnRows);
            byteBuffer.put(androidHomeSection.cards ? (byte) 1 : (byte) 0);
            byteBuffer.putInt(androidHomeSection.size.ordinal() + 1);
            byteBuffer.putInt(androidHomeSection.spacing.ordinal() + 1);
        }
        ReadingHandle readingHandle = jobParams.reading;
        readingHandle.getClass();
        byteBuffer.putLong(readingHandle.cloneHandle());
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return (JobParams) FfiConverter2.super.liftFromRustBuffer(byValue);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The first long is the view handle and the second is the total count, matching the start
        // of write.
        long j = byteBuffer.getLong();
        AndroidView androidView = new AndroidView(j);
        long j2 = byteBuffer.getLong();
        int i = byteBuffer.getInt();
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 0; i2 < i; i2++) {
            arrayList.add(RecordConverter4.INSTANCE.read(byteBuffer));
        }
        // A zero byte means no colors, and otherwise the record follows directly.
        Colors2 colors2 = byteBuffer.get() == 0 ? null : CompositeRecordConverter.INSTANCE.read(byteBuffer);
        boolean z = byteBuffer.get() != 0;
        int i3 = byteBuffer.getInt();
        ArrayList arrayList2 = new ArrayList(i3);
        for (int i4 = 0; i4 < i3; i4++) {
            // Each link's label is read as a 4-byte length and that many UTF-8 bytes. The value
            // that follows is decoded by BufferUtils.readString into a buffer sized by its own
            // length prefix.
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            Charset charset = Charsets.UTF_8;
            String str = new String(bArr, charset);
            byte[] bArr2 = new byte[byteBuffer.getInt()];
            String str2 = BufferUtils.readString(byteBuffer, bArr2, bArr2, charset);
            arrayList2.add(new MetadataLink(str, str2, byteBuffer.getLong(), byteBuffer.getLong()));
        }
        int i5 = byteBuffer.getInt();
        ArrayList arrayList5 = new ArrayList(i5);
        for (int i6 = 0; i6 < i5; i6++) {
            arrayList5.add(RecordConverter4.INSTANCE.read(byteBuffer));
        }
        long j3 = byteBuffer.getLong();
        int i7 = byteBuffer.getInt();
        ArrayList arrayList3 = new ArrayList(i7);
        for (int i8 = 0; i8 < i7; i8++) {
            byte[] bArr4 = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr4);
            String str2 = new String(bArr4, Charsets.UTF_8);
            HomeSectionType homeSectionType;
            try {
                // An out-of-range kind tag is logged, null is added in place of the section, and
                // the loop moves on to the next section.
                homeSectionType = HomeSectionType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                Errors.logError("invalid enum value, something is very wrong!!", e);
                arrayList3.add(null);
                continue;
            }
            int i9 = byteBuffer.getInt();
            ArrayList arrayList4 = new ArrayList(i9);
            for (int i10 = 0; i10 < i9; i10++) {
                arrayList4.add(RecordConverter4.INSTANCE.read(byteBuffer));
            }
            // Quick-mix tiles are read by ItemRecordListConverter, and the result is cast to
            // ArrayList when stored.
            List read2 = ItemRecordListConverter.INSTANCE.read(byteBuffer);
            int i11 = byteBuffer.getInt();
            boolean z2 = byteBuffer.get() != 0;
            OptionsKind optionsKind;
            OptionsMode optionsMode;
            try {
                // The size and spacing tags are decoded together, and if either is out of range
                // the section becomes null.
                optionsKind = OptionsKind.values()[byteBuffer.getInt() - 1];
                optionsMode = OptionsMode.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e2) {
                Errors.logError("invalid enum value, something is very wrong!!", e2);
                arrayList3.add(null);
                continue;
            }
            homeSectionType.getClass();
            optionsKind.getClass();
            optionsMode.getClass();
            AndroidHomeSection androidHomeSection = new AndroidHomeSection();
            androidHomeSection.title = str2;
            androidHomeSection.kind = homeSectionType;
            androidHomeSection.rows = arrayList4;
            androidHomeSection.quickMix = (ArrayList) read2;
            androidHomeSection.columnRows = i11;
            androidHomeSection.cards = z2;
            androidHomeSection.size = optionsKind;
            androidHomeSection.spacing = optionsMode;
            arrayList3.add(androidHomeSection);
        }
        // The last long becomes the reading handle. All the constructor arguments then follow the
        // order in which write emitted them.
        ReadingHandle readingHandle = new ReadingHandle(byteBuffer.getLong());
        return new JobParams(androidView, j2, arrayList, colors2, z, arrayList2, arrayList5, j3, arrayList3, readingHandle);
    }
}
