/*
 * Encodes and decodes a list of Station records as a four-byte count followed by each station in
 * ProfileRecordConverter's layout. computeSize sums each station's size and adds 4 for the count,
 * and serializedSize forwards to it.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.ChannelFlowBuilders;
import unnamed.CollectionUtils;
import unnamed.Station;

public final class RecordListConverter3 implements RustBufferConverter {
    public static final RecordListConverter3 INSTANCE = new RecordListConverter3();

    @Override
    public final long serializedSize(Object o) {
        return computeSize((List) o);
    }

    @Override
    public final void write(Object o, ByteBuffer buf) {
        // putSizeAndIterator writes the element count before the stations are emitted one by one.
        Iterator iterator = BufferUtils.putSizeAndIterator((List) o, buf);
        while (iterator.hasNext()) {
            ProfileRecordConverter.writeProfile((Station) iterator.next(), buf);
        }
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (List) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    public final long computeSize(List value) {
        var sizes = new ArrayList<>(CollectionUtils.collectionSize(value));
        Iterator iterator = value.iterator();
        while (iterator.hasNext()) {
            BufferUtils.addLong(ProfileRecordConverter.computeSize((Station) iterator.next()), sizes);
        }
        // An empty list still costs 4 bytes for its count.
        return ChannelFlowBuilders.sum(sizes) + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // The count read first bounds the loop and presizes the list.
        var l = buf.getInt();
        var m = new ArrayList<Station>(l);
        for (int i = 0; i < l; i++) {
            m.add(ProfileRecordConverter.readProfile(buf));
        }
        return m;
    }
}
