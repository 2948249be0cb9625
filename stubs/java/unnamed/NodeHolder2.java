// Stand-in for the Compose runtime's SlotTable (the insert table a change list builds new groups in) under the name NodeHolder2
// (NodeHolder, the observer node holder, is another concept), with the members NodeInsertionHandler (the runtime's
// InsertSlotsWithFixups operation) calls: openWriter (beginInsert) and an anchor's group index (lookup). The real runtime composes
// here; like the writer stand-in Layout3, this table keeps no groups.
package unnamed;

public final class NodeHolder2 {
    /** SlotTable.openWriter: a writer over this table. */
    public Layout3 beginInsert() {
        return new Layout3();
    }

    /** Anchor.toIndexFor(table): the group index the anchor stands for. */
    public int lookup(LayoutAnchor anchor) {
        return anchor.location;
    }
}
