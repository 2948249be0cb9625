// Stand-in for a shrunk Compose type s50, of which DispatchFunction2 kind 17 (a draggable's onDrag) reads the default b21.a into a local it
// never uses. What it stands for is not in the tree; it carries nothing.
package unnamed;

public final class s50 {
    s50() {
    }
}
