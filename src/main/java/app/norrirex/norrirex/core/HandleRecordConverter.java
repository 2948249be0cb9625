/*
 * Converts HandleRecord values laid out as a page list followed by two eight-byte handles, view
 * first and then reading. Pages are written by PageInfoListConverter but read here one at a time.
 * The list writer's output therefore has to start with a four-byte count, followed by entries that
 * PageInfoConverter.readPageInfo can parse.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.HandleRecord;

/** Encodes uniffi {@code HandleRecord} values. */
public final class HandleRecordConverter implements FfiConverter2 {
    public static final HandleRecordConverter INSTANCE = new HandleRecordConverter();

    @Override
    public long allocationSize(Object obj) {
        HandleRecord value = (HandleRecord) obj;
        // The two 8L terms are the view and reading handles, and the page list's own size comes
        // from its converter.
        return 8L + PageInfoListConverter.INSTANCE.computeSize(value.pages) + 8L;
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        HandleRecord value = (HandleRecord) obj;
        PageInfoListConverter.INSTANCE.writeList(value.pages, buf);
        buf.putLong(value.view.cloneHandle());
        buf.putLong(value.reading.cloneHandle());
    }

    @Override
    public Object liftFromRustBuffer(RustBuffer.ByValue buf) {
        return (HandleRecord) FfiConverter2.super.liftFromRustBuffer(buf);
    }

    @Override
    public HandleRecord read(ByteBuffer buf) {
        int pagesCount = buf.getInt();
        ArrayList pagesList = new ArrayList(pagesCount);
        for(int i = 0; i != pagesCount; ++i) {
            pagesList.add(PageInfoConverter.readPageInfo(buf));
        }
        // Handles are read in the order write puts them, view first and then reading.
        long viewHandle = buf.getLong();
        AndroidView view = new AndroidView(viewHandle);
        long readingHandle = buf.getLong();
        ReadingHandle reading = new ReadingHandle(readingHandle);
        HandleRecord record = new HandleRecord();
        record.pages = pagesList;
        record.view = view;
        record.reading = reading;
        return record;
    }
}
