/*
 * Converts a list of StringTriple records. computeSize adds up a per-item bound plus the 4-byte
 * element count, and writeItems writes each item's two nullable strings, the required third string
 * and its entry. read takes a count, then delegates each element to
 * OptionalTextRecordConverter2.read4, so the item layout written here must agree with what read4
 * expects.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.norrirex.norrirex.shared.library.EntryCodec;
import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.StringTriple;

public final class RecordListConverter8 implements RustBufferConverter, BufferConverter {
    public static final RecordListConverter8 INSTANCE = new RecordListConverter8();

    @Override
    public long allocationSize(Object obj) {
        return computeSize((List) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        writeItems((List) obj, buf);
    }

    @Override
    public Object lift(RustBuffer.ByValue byValue) {
        return RustBufferConverter.super.lift(byValue);
    }

    public final long computeSize(List list) {
        ArrayList sizes = new ArrayList(CollectionUtils.sizeOf(list));
        for (StringTriple item : (List<StringTriple>) list) {
            String first = item.first;
            long secondSize = 1L;
            // A nullable string costs 1 byte when null, otherwise 3n+5; first null with second
            // "ab" gives 1 + 11 = 12 before the third string and the entry are added.
            long firstSize = first == null ? 1L : first.length() * 3L + 5L;
            String second = item.second;
            if (second != null) {
                secondSize = second.length() * 3L + 5L;
            }
            long total = firstSize + secondSize;
            long withThird = BufferUtils.sizeWithHeader(item.third.length(), 3L, 4L, total);
            BufferUtils.addLong(EntryCodec.calcSize(item.entry) + withThird, sizes);
        }
        // Plus the 4-byte element count.
        return ChannelFlowBuilders.sumSizes(sizes) + 4L;
    }

    public final void writeItems(List value, ByteBuffer buf) {
        // The iterator comes from BufferUtils.iterate, which receives buf along with the list;
        // each item is then written in the same field order that computeSize sized.
        Iterator it = BufferUtils.iterate(value, buf);
        while (it.hasNext()) {
            StringTriple item = (StringTriple) it.next();
            StringConverter3 stringConverter3 = StringConverter3.INSTANCE;
            stringConverter3.writeString(item.first, buf);
            stringConverter3.writeString(item.second, buf);
            ByteBuffer encodeString = BufferUtils.encodeString(Charsets.utf8.newEncoder(), CodingErrorAction.REPORT, item.third);
            BufferUtils.putEncoded(encodeString, buf, encodeString);
            EntryCodec.writeEntry(item.entry, buf);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int size = buf.getInt();
        ArrayList list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(OptionalTextRecordConverter2.read4(buf));
        }
        return list;
    }
}
