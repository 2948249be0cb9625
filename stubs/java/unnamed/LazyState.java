// Stand-in for the scroll state NodeElement's node is given (a foundation scrollable / lazy layout state): NodeElement only stores
// it and compares it; no member of it is read in the tree, and nothing builds a NodeElement.
package unnamed;

public interface LazyState {
}
