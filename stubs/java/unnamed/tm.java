// Stand-in for appcompat AppCompatDrawableManager's ResourceManagerHooks (the tint lists and modes it gives the resource manager per
// drawable) under its shrunk name. Its tables are not in the tree, so it has no members and nothing is tinted.
package unnamed;

public final class tm {
}
