// Project lambda IndexedLambda2: the (list, counter, kind) lambda SortSheetContent builds as `new IndexedLambda(list, counter, 24)` (the sort
// sheet's tab selector: picking an option updates the selected index); IndexedLambda is another class (the bindings' lazy initializers).
package unnamed;

public final class IndexedLambda2 extends CaptureHolder implements Callback3 {
    public final byte kind;

    public IndexedLambda2(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    /** JUDGEMENT: kind 24's body is lost; in its plainest form the picked option's index in the list becomes the shown tab. */
    @Override
    public Object invoke(Object option) {
        ((ChangeCounter) second).setIntValue(((java.util.List) first).indexOf(option));
        return kotlin.Unit.INSTANCE;
    }
}
