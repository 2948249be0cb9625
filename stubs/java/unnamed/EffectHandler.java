// Stand-in for the overscroll effect NodeElement's node is given (foundation's OverscrollEffect): NodeElement only stores it and
// compares it; no member of it is read in the tree, and nothing builds a NodeElement.
package unnamed;

public interface EffectHandler {
}
