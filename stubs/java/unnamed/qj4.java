// Stand-in for the runtime's Snapshot under its shrunk name qj4, as ValueMapper kind 9 (takeNewSnapshot's block) reads it: g = its id.
// The real runtime composes here and keeps its own snapshots; nothing in the tree builds kind 9, so nothing makes one of these.
package unnamed;

public abstract class qj4 {
    /** The snapshot's id. */
    public abstract long g();
}
