// Project lambda ListScrollEffect: a lambda constructed in NorrirexComponents (kinds 0, 1: the row list's and SectionedList's launched
// effects over onScrollPosition and the list state); their body is reportListScroll (SectionedListBody.kt).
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

    @Override
    public Object h(Object scope, Object continuation) {
        return SectionedListBodyKt.reportListScroll((androidx.compose.foundation.lazy.LazyListState) second, (Callback3) first,
                (kotlin.coroutines.Continuation) continuation);
    }
}
