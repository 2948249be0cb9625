// Project lambda IndexedLambda2: the (list, counter, kind) lambda SortSheetContent builds as `new IndexedLambda(list, counter, 24)` (the sort
// sheet's tab selector: picking an option updates the selected index); IndexedLambda is another class (the bindings' lazy initializers).
// No merged (Object, Object, kind) class with kind 24 of this shape was found, and the body is not in the tree, so invoking it throws.
package unnamed;

public final class IndexedLambda2 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public IndexedLambda2(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
