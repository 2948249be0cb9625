// Stand-in for Compose UI's layout-internal AlignmentLines of an alignment-lines owner (TextLayoutElement.info()): the stand-in
// composition keeps no alignment lines, and no caller reads a member, so it has none. (m9)
package unnamed;

public interface ElementInfo {
}
