// Stand-in for the entries (the first commit names them resolvedOverrides) a BaseSpecs is built with; which class they are is not in the
// tree, so it has no members.
package unnamed;

public final class SpecEntry {
    private SpecEntry() {
    }
}
