// Stand-in for flatbuffers' Table (the base of emoji2's MetadataList and MetadataItem, here FontInfoTable and GlyphItem): the buffer, the
// table's position, its vtable's start and size, and offset(field) = the field's offset within the table (0 when the vtable lacks it), as
// Table.__offset.
package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatBufferTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
