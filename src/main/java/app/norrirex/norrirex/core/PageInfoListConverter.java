package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.AndroidBrowseRow;
import unnamed.SearchResultSection;

/**
 * A list of search result sections: a 4-byte count, then per section the layout
 * PageInfoConverter.readPageInfo reads (category as a 1-based 4-byte ordinal, the rows as a
 * counted list of RecordConverter4 rows, the 8-byte total count and the more byte).
 */
public final class PageInfoListConverter implements FfiConverter2 {
    public static final PageInfoListConverter INSTANCE = new PageInfoListConverter();

    @Override
    public final long allocationSize(Object value) {
        return computeSize((List) value);
    }

    public final long computeSize(List sections) {
        long size = 4L;
        for (SearchResultSection section : (List<SearchResultSection>) sections) {
            size += 4L + 4L + 8L + 1L;
            for (Object row : section.rows) {
                size += RecordConverter4.INSTANCE.measure((AndroidBrowseRow) row);
            }
        }
        return size;
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeList((List) value, buf);
    }

    public final void writeList(List sections, ByteBuffer buf) {
        buf.putInt(sections.size());
        for (SearchResultSection section : (List<SearchResultSection>) sections) {
            buf.putInt(section.category.ordinal() + 1);
            buf.putInt(section.rows.size());
            for (Object row : section.rows) {
                RecordConverter4.INSTANCE.writeTo((AndroidBrowseRow) row, buf);
            }
            buf.putLong(section.count);
            buf.put(section.more ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int count = buf.getInt();
        ArrayList sections = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sections.add(PageInfoConverter.readPageInfo(buf));
        }
        return sections;
    }
}
