// Stand-in for emoji2's flatbuffers MetadataItem (a flatbuffers Table) under the tree's name GlyphItem: the buffer, the table's position,
// its vtable's start and size, and offset(field) = the field's offset within the table (0 when the vtable lacks it), as Table.__offset.
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphItem {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
