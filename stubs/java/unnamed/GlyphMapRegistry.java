// Stand-in for emoji2's MetadataRepo under the tree's name GlyphMapRegistry, with the one member CodepointTable reads: the metadata
// list (table) its emoji entries are read from.
package unnamed;

public final class GlyphMapRegistry {
    public final FontInfoTable table;

    public GlyphMapRegistry(FontInfoTable table) {
        this.table = table;
    }
}
