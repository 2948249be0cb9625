// Stand-in for emoji2's flatbuffers MetadataItem (a flatbuffers Table) under the tree's name GlyphItem.
package unnamed;

public final class GlyphItem extends FlatBufferTable {
}
