// Stand-in for a class under its shrunk name lx: the options the library toolbar's Customization action captures (MultiPageComposable kind 1). What it stands for is not in the tree beyond that; no member is read.
package unnamed;

public final class lx {
    private lx() {
    }
}
