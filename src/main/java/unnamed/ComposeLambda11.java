// Project lambda ComposeLambda11: the menu item label MultiStateComposableLambda case 16 builds as `new ComposeLambda2(pair, 28)` for each
// StringPair of its source items (ComposeLambda2 is another class, of other shapes). No merged (StringPair, 28) class found; the body is not
// in the tree, so invoking it throws.
package unnamed;

public final class ComposeLambda11 extends UnwrittenKindLambda {
    public ComposeLambda11(Object first, byte kind) {
        super(kind, first);
    }
}
