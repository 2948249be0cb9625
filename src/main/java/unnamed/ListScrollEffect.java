// Project lambda ListScrollEffect: a lambda constructed in NorrirexComponents (kinds 0, 1: the row list's and SectionedList's launched
// effects over the callback and the list state); kind 0 does nothing, kind 1's body is reportListScroll (SectionedListBody.kt).
package unnamed;

public final class ListScrollEffect extends UnwrittenKindLambda {
    public ListScrollEffect(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 0 as GridScrollEffect's (the list's state and the same callback, the item action): it does nothing.
     *  Kind 1 (SectionedList's) reports the first visible index: reportListScroll (SectionedListBody.kt). */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        return SectionedListBodyKt.reportListScroll((androidx.compose.foundation.lazy.LazyListState) second, (Callback3) first,
                (kotlin.coroutines.Continuation) continuation);
    }
}
