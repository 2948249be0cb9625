// Stand-in for the source (the first commit names it trackGroup) a BaseSpecs is built over; which class it is is not in the tree, so it
// has no members.
package unnamed;

public final class SpecSource {
    private SpecSource() {
    }
}
