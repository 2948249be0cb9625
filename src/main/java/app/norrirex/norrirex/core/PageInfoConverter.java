/*
 * Decodes one SearchResultSection from a buffer: a 1-based SearchCategory tag, a four-byte row
 * count followed by that many rows read by RecordConverter4, an eight-byte count and a one-byte
 * more flag.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.Errors;
import unnamed.SearchCategory;
import unnamed.SearchResultSection;

public abstract class PageInfoConverter implements FfiConverter2 {

    public static SearchResultSection readPageInfo(ByteBuffer buffer) {
        SearchCategory category;
        try {
            SearchCategory[] categories = SearchCategory.values();
            int ordinal = buffer.getInt();
            // A tag outside 1 to the number of categories is logged and yields null, with only the
            // four-byte tag consumed from the buffer.
            category = categories[ordinal - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.logError("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int length = buffer.getInt();
        ArrayList rows = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            rows.add(RecordConverter4.INSTANCE.read(buffer));
        }
        long count = buffer.getLong();
        // Any nonzero byte reads as true.
        boolean more = buffer.get() != 0;
        SearchResultSection section = new SearchResultSection();
        section.category = category;
        section.rows = rows;
        section.count = count;
        section.more = more;
        return section;
    }

}
