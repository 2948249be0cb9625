// Project lambda SemanticsBlock: the semantics block ComposeLambda6 kind 6 gives each import menu item (`new SemanticsBlock(file, 24)`). No merged
// (ImportFile, 24) class found; the body is not in the tree, so invoking it throws.
package unnamed;

public final class SemanticsBlock extends UnwrittenKindLambda implements Callback {
    public SemanticsBlock(Object first, byte kind) {
        super(kind, first);
    }
}
