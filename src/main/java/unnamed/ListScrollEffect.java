// Project lambda ListScrollEffect: a lambda constructed in NorrirexComponents (kinds 0, 1); kind 0 (the callback, the list state) does
// nothing (h102, see h); kind 1's body is not in the tree, so invoking it throws.
package unnamed;

public final class ListScrollEffect extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public ListScrollEffect(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** JUDGEMENT (h102): kind 0 as GridScrollEffect's (the list's state and the same callback): it does nothing. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 0) {
            return super.h(scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
