// Stand-in for Compose UI's layout-internal state an alignment-lines owner (TextLayoutElement.state()) reports (its layout state):
// no caller reads a member, so it has none. (m9)
package unnamed;

public interface ElementState {
}
