/*
 * Reads one entry of a binary table held in a ByteBuffer. The registry's FontInfoTable holds a
 * vector of relative offsets, index picks one of them, and getItem points a per-thread GlyphItem
 * at that entry's table. getCodepoint and toString then read the entry's fields through that item,
 * treating a 0 from offset(slot) as an absent field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointTable
{
    /**
     * One GlyphItem per thread, reused by every getItem call on that thread, so read an item
     * before the next getItem call re-points it.
     */
    public static final ThreadLocal CACHE = new ThreadLocal();
    public volatile int status = 0;
    public final GlyphMapRegistry registry;
    public final int index;

    public CodepointTable(GlyphMapRegistry glyphMapRegistry, int i)
    {
        this.registry = glyphMapRegistry;
        this.index = i;
    }

    /** Returns the codepoint stored at the given position of this entry. */
    public final int getCodepoint(int codepointIndex)
    {
        GlyphItem item = this.getItem();
        int fieldOffset = item.offset(16);
        if (fieldOffset != 0)
        {
            int tablePos = item.position;
            ByteBuffer buffer = (ByteBuffer) item.buffer;
            int vPos = fieldOffset + tablePos;
            // The field holds a relative offset to a vector whose first 4 bytes are its length,
            // skipped here. For example, fieldOffset 8 at position 100 gives vPos 108; if the int
            // there is 20, elements start at 132 and index 2 reads 140.
            int vectorStart = vPos + buffer.getInt(vPos) + 4;

            // get codepoint pos
            int codePointPos = codepointIndex * 4 + vectorStart;
            return buffer.getInt(codePointPos);
        } else
        {
            return 0;
        }
    }

    public final GlyphItem getItem()
    {
        ThreadLocal threadLocal = CACHE;
        GlyphItem item = (GlyphItem) threadLocal.get();
        if (item == null)
        {
            item = new GlyphItem();
            threadLocal.set(item);
        }

        FontInfoTable fontInfoTable = (FontInfoTable) this.registry.table;
        // If this vector is absent, the item is returned unchanged, still pointing wherever its
        // last use left it.
        int fieldOffset = fontInfoTable.offset(6);
        if (fieldOffset != 0)
        {
            int tablePos = fontInfoTable.position;
            ByteBuffer buffer = (ByteBuffer) fontInfoTable.buffer;
            int vPos = fieldOffset + tablePos;
            int vectorStart = vPos + buffer.getInt(vPos) + 4;
            int pos = this.index * 4 + vectorStart;
            // Entries are stored as offsets relative to their own slot, so the int at pos is added
            // to reach the entry's table.
            pos += buffer.getInt(pos);

            // Point the cached item at this entry's table.
            ByteBuffer b2 = (ByteBuffer) fontInfoTable.buffer;
            item.buffer = b2;
            if (b2 != null)
            {
                item.position = pos;
                // The vtable starts at pos minus the signed int stored there, and its first short
                // is the vtable size.
                int vtable = item.vtableStart = pos - b2.getInt(pos);
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtable);
                return item;
            }
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
        }
        return item;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        GlyphItem item = this.getItem();
        int idOffset = item.offset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0));
        sb.append(", codepoints:");
        int i = 0;
        GlyphItem countItem = this.getItem();
        int countOffset = countItem.offset(16);
        int count = 0;
        if (countOffset != 0)
        {
            int tablePos = countItem.position;
            ByteBuffer bb = (ByteBuffer) countItem.buffer;
            int vPos = countOffset + tablePos;
            // Unlike getCodepoint, no 4 is added here, so this reads the length prefix itself as
            // the count.
            int vectorStart = vPos + bb.getInt(vPos);
            count = bb.getInt(vectorStart);
        }
        while (i < count)
        {
            sb.append(Integer.toHexString(this.getCodepoint(i)));
            sb.append(" ");
            ++i;
        }
        return sb.toString();
    }
}
