// Stand-in for the trailing marker parameter of DrawOperation's kind-1 (app bar placement) constructor: a type the tree only passes
// (nothing builds DrawOperation in the tree), with no members. JUDGEMENT: no class of this shape is in the tree to join to.
package unnamed;

public final class LayoutExtra {
    private LayoutExtra() {
    }
}
