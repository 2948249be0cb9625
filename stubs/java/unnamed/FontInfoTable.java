// Stand-in for emoji2's flatbuffers MetadataList (a flatbuffers Table: the emoji metadata root) under the tree's name FontInfoTable:
// the buffer, the table's position, its vtable's start and size, and offset(field) as Table.__offset.
package unnamed;

import java.nio.ByteBuffer;

public final class FontInfoTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
