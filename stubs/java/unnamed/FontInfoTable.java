// Stand-in for emoji2's flatbuffers MetadataList (a flatbuffers Table: the emoji metadata root) under the tree's name FontInfoTable.
package unnamed;

public final class FontInfoTable extends FlatBufferTable {
}
